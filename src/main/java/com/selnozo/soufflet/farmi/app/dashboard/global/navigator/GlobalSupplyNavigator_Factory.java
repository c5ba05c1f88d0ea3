/*
 * Creates a GlobalSupplyNavigator for Dagger from its single Context dependency. Each get()
 * resolves the Context again and returns a new navigator rather than a shared one.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSupplyNavigator_Factory implements Factory<GlobalSupplyNavigator> {
  private final Provider<Context> contextProvider;

  public GlobalSupplyNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalSupplyNavigator get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the given Provider. The Provider is not queried until get() runs.
   */
  public static GlobalSupplyNavigator_Factory create(Provider<Context> contextProvider) {
    return new GlobalSupplyNavigator_Factory(contextProvider);
  }

  public static GlobalSupplyNavigator newInstance(Context context) {
    return new GlobalSupplyNavigator(context);
  }
}
