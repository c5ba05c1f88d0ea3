/*
 * Builds GlobalAccountingNavigator objects for Dagger from a single Context provider, resolving
 * the Context in get and passing it through newInstance to the constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalAccountingNavigator_Factory implements Factory<GlobalAccountingNavigator> {
  private final Provider<Context> contextProvider;

  public GlobalAccountingNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalAccountingNavigator get() {
    // Each call yields a new navigator; the Context itself is whatever the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static GlobalAccountingNavigator_Factory create(Provider<Context> contextProvider) {
    return new GlobalAccountingNavigator_Factory(contextProvider);
  }

  public static GlobalAccountingNavigator newInstance(Context context) {
    return new GlobalAccountingNavigator(context);
  }
}
