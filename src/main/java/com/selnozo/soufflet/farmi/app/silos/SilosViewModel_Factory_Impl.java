/*
 * Adapts SilosViewModel_Factory to the SilosViewModel.Factory interface so callers pass in the
 * shared view model. create wraps one adapter in an InstanceFactory, whose provider returns that
 * same adapter on every get.
 */
package com.selnozo.soufflet.farmi.app.silos;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SilosViewModel_Factory_Impl implements SilosViewModel.Factory {
  private final SilosViewModel_Factory delegateFactory;

  SilosViewModel_Factory_Impl(SilosViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SilosViewModel create(SharedSilosViewModel sharedViewModel) {
    return delegateFactory.get(sharedViewModel);
  }

  public static Provider<SilosViewModel.Factory> create(SilosViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SilosViewModel_Factory_Impl(delegateFactory));
  }
}
