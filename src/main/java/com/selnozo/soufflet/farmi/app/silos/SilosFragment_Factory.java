/*
 * Dagger factory that builds the silos fragment through its constructor and then sets its logger
 * through the base fragment's members injector. The view model factory is resolved up front, while
 * the shared view model source is handed over as a provider, so the fragment receives the provider
 * itself and not a value.
 */
package com.selnozo.soufflet.farmi.app.silos;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilosFragment_Factory implements Factory<SilosFragment> {
  private final Provider<SilosViewModel.Factory> viewModelFactoryProvider;

  private final Provider sharedViewModelProvider;

  private final Provider<Logger> loggerProvider;

  public SilosFragment_Factory(Provider<SilosViewModel.Factory> viewModelFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SilosFragment get() {
    // The logger is set only after the constructor returns, so it cannot be used during
    // construction.
    SilosFragment instance = newInstance(viewModelFactoryProvider.get(), sharedViewModelProvider);
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SilosFragment_Factory create(
      Provider<SilosViewModel.Factory> viewModelFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    return new SilosFragment_Factory(viewModelFactoryProvider, sharedViewModelProvider, loggerProvider);
  }

  public static SilosFragment newInstance(SilosViewModel.Factory viewModelFactory,
      Provider sharedViewModel) {
    return new SilosFragment(viewModelFactory, sharedViewModel);
  }
}
