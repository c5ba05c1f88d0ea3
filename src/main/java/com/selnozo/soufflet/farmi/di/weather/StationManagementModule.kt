/*
 * Lets Dagger inject the StationManagementViewContract passed into this module; the provider just
 * returns the stored reference each time.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementViewContract
import dagger.Module
import dagger.Provides

@Module
class StationManagementModule(private val viewContract: StationManagementViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
