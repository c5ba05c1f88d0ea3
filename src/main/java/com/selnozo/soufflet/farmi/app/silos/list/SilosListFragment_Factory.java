/*
 * Dagger factory that creates the silos list fragment with three constructor dependencies and then
 * injects the logger inherited from the base fragment. The view model factory and the location
 * manager factory are resolved on each get, whereas the shared view model provider is passed
 * through unresolved, so the fragment receives the provider itself. Every get returns a new
 * fragment.
 */
package com.selnozo.soufflet.farmi.app.silos.list;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SilosListFragment_Factory implements Factory<SilosListFragment> {
  private final Provider<SilosListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<FusedLocationManagerFactory> locationManagerFactoryProvider;

  /**
   * Kept untyped, so this factory passes it along without knowing what it yields.
   */
  private final Provider sharedViewModelProvider;

  private final Provider<Logger> loggerProvider;

  public SilosListFragment_Factory(
      Provider<SilosListViewModel.Factory> viewModelFactoryProvider,
      Provider<FusedLocationManagerFactory> locationManagerFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationManagerFactoryProvider = locationManagerFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SilosListFragment get() {
    // Construction comes first and logger injection second, so the logger field is still unset
    // while the constructor runs.
    SilosListFragment instance = newInstance(viewModelFactoryProvider.get(), locationManagerFactoryProvider.get(), sharedViewModelProvider);
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SilosListFragment_Factory create(
      Provider<SilosListViewModel.Factory> viewModelFactoryProvider,
      Provider<FusedLocationManagerFactory> locationManagerFactoryProvider,
      Provider sharedViewModelProvider, Provider<Logger> loggerProvider) {
    return new SilosListFragment_Factory(viewModelFactoryProvider, locationManagerFactoryProvider, sharedViewModelProvider, loggerProvider);
  }

  /**
   * Takes the raw provider rather than a resolved value, matching the fragment's constructor.
   */
  public static SilosListFragment newInstance(SilosListViewModel.Factory viewModelFactory,
      FusedLocationManagerFactory locationManagerFactory,
      Provider sharedViewModel) {
    return new SilosListFragment(viewModelFactory, locationManagerFactory, sharedViewModel);
  }
}
