/*
 * Factory that supplies the WeatherGraphViewContract held by a WeatherGraphModule, read through
 * provideView$app_prodRelease(). DaggerWeatherGraphComponent calls the static method directly when
 * building each presenter. That method queries the module on every call and throws
 * NullPointerException on a null result.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherGraphModule_ProvideView$app_prodReleaseFactory implements Factory<WeatherGraphViewContract> {
    private final WeatherGraphModule module;

    public WeatherGraphModule_ProvideView$app_prodReleaseFactory(WeatherGraphModule module) {
        this.module = module;
    }

    @Override
    public WeatherGraphViewContract get() {
        return provideView$app_prodRelease(module);
    }

    public static WeatherGraphModule_ProvideView$app_prodReleaseFactory create(WeatherGraphModule module) {
        return new WeatherGraphModule_ProvideView$app_prodReleaseFactory(module);
    }

    public static WeatherGraphViewContract provideView$app_prodRelease(WeatherGraphModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
    }
}
