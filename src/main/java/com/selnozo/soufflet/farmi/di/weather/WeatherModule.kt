/*
 * Registers the WeatherViewContract received at construction with Dagger, so injections of that
 * type resolve to it.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract
import dagger.Module
import dagger.Provides

@Module
class WeatherModule(private val viewContract: WeatherViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
