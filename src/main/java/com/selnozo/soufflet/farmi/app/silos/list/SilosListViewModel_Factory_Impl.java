/*
 * Adapts SilosListViewModel_Factory to the SilosListViewModel.Factory interface:
 * create(sharedViewModel) forwards to the delegate's get. The static create wraps a single adapter
 * in an InstanceFactory, so every get() on that provider returns the same adapter.
 */
package com.selnozo.soufflet.farmi.app.silos.list;

import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SilosListViewModel_Factory_Impl implements SilosListViewModel.Factory {
  private final SilosListViewModel_Factory delegateFactory;

  SilosListViewModel_Factory_Impl(SilosListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SilosListViewModel create(SharedSilosViewModel sharedViewModel) {
    return delegateFactory.get(sharedViewModel);
  }

  public static Provider<SilosListViewModel.Factory> create(
      SilosListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SilosListViewModel_Factory_Impl(delegateFactory));
  }
}
