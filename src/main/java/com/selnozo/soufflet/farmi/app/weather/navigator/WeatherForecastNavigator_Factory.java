/*
 * Dagger factory for WeatherForecastNavigator. create wraps a Context provider, and each get call
 * resolves that provider and builds a new navigator through newInstance, which can also be called
 * directly with a Context.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherForecastNavigator_Factory implements Factory<WeatherForecastNavigator> {
  private final Provider<Context> contextProvider;

  public WeatherForecastNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherForecastNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static WeatherForecastNavigator_Factory create(Provider<Context> contextProvider) {
    return new WeatherForecastNavigator_Factory(contextProvider);
  }

  public static WeatherForecastNavigator newInstance(Context context) {
    return new WeatherForecastNavigator(context);
  }
}
