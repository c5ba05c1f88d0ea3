/*
 * Dagger factory for SprayingFilterNavigator. create wraps a Context provider, and each get call
 * resolves that provider and builds a new navigator through newInstance, which can also be called
 * directly with a Context.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprayingFilterNavigator_Factory implements Factory<SprayingFilterNavigator> {
  private final Provider<Context> contextProvider;

  public SprayingFilterNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SprayingFilterNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static SprayingFilterNavigator_Factory create(Provider<Context> contextProvider) {
    return new SprayingFilterNavigator_Factory(contextProvider);
  }

  public static SprayingFilterNavigator newInstance(Context context) {
    return new SprayingFilterNavigator(context);
  }
}
