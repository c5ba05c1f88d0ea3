/*
 * Adapts SilosMapViewModel_Factory to SilosMapViewModel.Factory. A caller builds a map view model
 * by supplying only the shared silos view model, and the wrapped factory's providers supply the
 * rest.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilosMapViewModel_Factory_Impl implements SilosMapViewModel.Factory {
  private final SilosMapViewModel_Factory delegateFactory;

  SilosMapViewModel_Factory_Impl(SilosMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SilosMapViewModel create(SharedSilosViewModel sharedViewModel) {
    return delegateFactory.get(sharedViewModel);
  }

  // Wraps one adapter in a provider that returns that same instance on every get.
  public static Provider<SilosMapViewModel.Factory> create(SilosMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SilosMapViewModel_Factory_Impl(delegateFactory));
  }
}
