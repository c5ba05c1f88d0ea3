/*
 * Supplies the AddCityViewContract given at construction to Dagger, so anything needing that type
 * gets this instance.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract
import dagger.Module
import dagger.Provides

@Module
class AddCityModule(private val viewContract: AddCityViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
