/*
 * Dagger factory for ForecastSixDaysNavigator. create wraps a Context provider, and each get call
 * resolves that provider and builds a new navigator through newInstance, which can also be called
 * directly with a Context.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForecastSixDaysNavigator_Factory implements Factory<ForecastSixDaysNavigator> {
  private final Provider<Context> contextProvider;

  public ForecastSixDaysNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ForecastSixDaysNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ForecastSixDaysNavigator_Factory create(Provider<Context> contextProvider) {
    return new ForecastSixDaysNavigator_Factory(contextProvider);
  }

  public static ForecastSixDaysNavigator newInstance(Context context) {
    return new ForecastSixDaysNavigator(context);
  }
}
