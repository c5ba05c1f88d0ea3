/*
 * Supplies SupplyNavigator objects via Dagger's Factory interface, keeping a Provider of Context
 * and resolving it each time get() runs.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyNavigator_Factory implements Factory<SupplyNavigator> {
  private final Provider<Context> contextProvider;

  public SupplyNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplyNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static SupplyNavigator_Factory create(Provider<Context> contextProvider) {
    return new SupplyNavigator_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static SupplyNavigator newInstance(Context context) {
    return new SupplyNavigator(context);
  }
}
