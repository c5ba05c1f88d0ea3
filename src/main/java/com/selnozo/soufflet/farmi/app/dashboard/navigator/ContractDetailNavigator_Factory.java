/*
 * Supplies ContractDetailNavigator objects through Dagger's Factory interface, taking the Context
 * from a Provider when get() runs rather than when the factory is built.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailNavigator_Factory implements Factory<ContractDetailNavigator> {
  private final Provider<Context> contextProvider;

  public ContractDetailNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractDetailNavigator get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry for wiring code; newInstance below builds a navigator directly when a Context is
   * already at hand.
   */
  public static ContractDetailNavigator_Factory create(Provider<Context> contextProvider) {
    return new ContractDetailNavigator_Factory(contextProvider);
  }

  public static ContractDetailNavigator newInstance(Context context) {
    return new ContractDetailNavigator(context);
  }
}
