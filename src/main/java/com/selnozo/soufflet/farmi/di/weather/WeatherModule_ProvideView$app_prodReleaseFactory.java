/*
 * Exposes WeatherModule's view-providing method as a Factory<WeatherViewContract>, either through
 * an instance that wraps one module or through the static helper, which callers can use without a
 * factory.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherModule_ProvideView$app_prodReleaseFactory implements Factory<WeatherViewContract> {
  private final WeatherModule module;

  public WeatherModule_ProvideView$app_prodReleaseFactory(WeatherModule module) {
    this.module = module;
  }

  @Override
  public WeatherViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static WeatherModule_ProvideView$app_prodReleaseFactory create(WeatherModule module) {
    return new WeatherModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static WeatherViewContract provideView$app_prodRelease(WeatherModule instance) {
    // Calls the module again on each request, and a null return throws NullPointerException here
    // instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
