/*
 * Lets Dagger inject the AddFarmViewContract handed to this module, since the graph cannot
 * construct it itself.
 */
package com.selnozo.soufflet.farmi.di.settings

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmViewContract
import dagger.Module
import dagger.Provides

@Module
class AddFarmModule(private val viewContract: AddFarmViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
