/*
 * Dagger module that supplies the weed control view contract given at construction.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract
import dagger.Module
import dagger.Provides

@Module
class WeedControlModule(private val viewContract: WeedControlViewContract) {

    /**
     * Every call returns that same constructor instance.
     */
    @Provides
    internal fun provideView(): WeedControlViewContract {
        return viewContract
    }
}
