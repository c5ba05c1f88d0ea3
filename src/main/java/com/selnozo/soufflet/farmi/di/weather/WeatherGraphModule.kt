/*
 * Supplies the constructor's WeatherGraphViewContract to Dagger, which returns this same object to
 * every dependent of that type.
 */
package com.selnozo.soufflet.farmi.di.weather

import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphViewContract
import dagger.Module
import dagger.Provides

@Module
class WeatherGraphModule(private val viewContract: WeatherGraphViewContract) {

    @Provides
    internal fun provideView() = viewContract
}
