/*
 * Dagger module that supplies one fixed herbicides index view contract to the graph.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract
import dagger.Module
import dagger.Provides

@Module
class HerbicidesIndexModule(private val viewContract: HerbicidesIndexViewContract) {

    /**
     * Returns the instance given to the constructor, never a new one.
     */
    @Provides
    internal fun provideView(): HerbicidesIndexViewContract {
        return viewContract
    }


}
