/*
 * Binds the WeatherForecastViewContract given to the constructor, so Dagger injects this object
 * wherever that type appears.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract
import dagger.Module
import dagger.Provides

@Module
class ForecastSixDaysModule(private val viewContract: WeatherForecastViewContract) {

    @Provides
    fun viewContract() = viewContract
}
