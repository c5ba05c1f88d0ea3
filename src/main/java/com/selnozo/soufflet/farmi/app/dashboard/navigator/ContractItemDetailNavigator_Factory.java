/*
 * Supplies ContractItemDetailNavigator objects via Dagger's Factory interface; the factory keeps
 * only the Context provider and waits until each get() call to resolve it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractItemDetailNavigator_Factory
    implements Factory<ContractItemDetailNavigator> {
  private final Provider<Context> contextProvider;

  public ContractItemDetailNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractItemDetailNavigator get() {
    // Each call resolves the provider again and returns a new navigator instance, so no navigator
    // is cached here.
    return newInstance(contextProvider.get());
  }

  public static ContractItemDetailNavigator_Factory create(Provider<Context> contextProvider) {
    return new ContractItemDetailNavigator_Factory(contextProvider);
  }

  public static ContractItemDetailNavigator newInstance(Context context) {
    return new ContractItemDetailNavigator(context);
  }
}
