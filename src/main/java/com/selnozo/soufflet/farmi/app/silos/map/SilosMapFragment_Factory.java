/*
 * Builds SilosMapFragment instances for Dagger. get() takes a view-model factory and a
 * map-delegate factory from their providers and passes them, along with the shared view-model
 * provider left unresolved, to the constructor. It then injects the logger into the new fragment
 * through BaseFragment_MembersInjector. create() only wraps the four providers, and newInstance()
 * is the constructor call alone, without the logger step.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilosMapFragment_Factory implements Factory<SilosMapFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<SilosMapViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider;

  /**
   * This provider is kept raw and handed over as a Provider rather than resolved, so the fragment
   * itself decides when, or whether, to call get() on it.
   */
  private final Provider sharedViewModelProvider;

  public SilosMapFragment_Factory(Provider<SilosMapViewModel.Factory> viewModelFactoryProvider,
      Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mapDelegateFactoryProvider = mapDelegateFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SilosMapFragment get() {
    SilosMapFragment instance = newInstance(viewModelFactoryProvider.get(), mapDelegateFactoryProvider.get(), sharedViewModelProvider);
    // Field injection runs after construction, so the logger is not yet set while the
    // SilosMapFragment constructor runs, and callers of newInstance() alone get no logger at all.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SilosMapFragment_Factory create(
      Provider<SilosMapViewModel.Factory> viewModelFactoryProvider,
      Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    return new SilosMapFragment_Factory(viewModelFactoryProvider, mapDelegateFactoryProvider, sharedViewModelProvider, loggerProvider);
  }

  public static SilosMapFragment newInstance(SilosMapViewModel.Factory viewModelFactory,
      SiloMapDelegate.Factory mapDelegateFactory,
      Provider sharedViewModelProvider) {
    return new SilosMapFragment(viewModelFactory, mapDelegateFactory, sharedViewModelProvider);
  }
}
