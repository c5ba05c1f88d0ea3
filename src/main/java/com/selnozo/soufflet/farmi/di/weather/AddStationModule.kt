/*
 * Binds the constructor's AddStationViewContract into the Dagger graph, so each injection of that
 * type receives it.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.addstation.AddStationViewContract
import dagger.Module
import dagger.Provides

@Module
class AddStationModule(private val viewContract: AddStationViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
