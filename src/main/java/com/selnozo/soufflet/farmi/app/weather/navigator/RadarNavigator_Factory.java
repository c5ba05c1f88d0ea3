/*
 * Dagger factory for RadarNavigator. create wraps a Context provider, and each get call resolves
 * it and returns a new navigator through newInstance, which can also be called directly.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarNavigator_Factory implements Factory<RadarNavigator> {
  private final Provider<Context> contextProvider;

  public RadarNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RadarNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static RadarNavigator_Factory create(Provider<Context> contextProvider) {
    return new RadarNavigator_Factory(contextProvider);
  }

  public static RadarNavigator newInstance(Context context) {
    return new RadarNavigator(context);
  }
}
