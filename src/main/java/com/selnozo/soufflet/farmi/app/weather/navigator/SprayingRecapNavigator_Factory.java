/*
 * Dagger factory for SprayingRecapNavigator. create wraps a Context provider, and each get call
 * resolves that provider and builds a new navigator through newInstance, which can also be called
 * directly with a Context.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprayingRecapNavigator_Factory implements Factory<SprayingRecapNavigator> {
  private final Provider<Context> contextProvider;

  public SprayingRecapNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SprayingRecapNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static SprayingRecapNavigator_Factory create(Provider<Context> contextProvider) {
    return new SprayingRecapNavigator_Factory(contextProvider);
  }

  public static SprayingRecapNavigator newInstance(Context context) {
    return new SprayingRecapNavigator(context);
  }
}
