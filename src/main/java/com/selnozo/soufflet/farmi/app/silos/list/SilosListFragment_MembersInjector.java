/*
 * Fills three fields of SilosListFragment: the assisted factory for SilosListViewModel, the
 * location manager factory, and a provider for the shared ViewModel. injectMembers resolves the
 * first two providers immediately, once per call. It stores the third provider itself, so the
 * fragment gets its value only when it calls get() on it. Each static inject method sets one field
 * with a value the caller supplies.
 */
package com.selnozo.soufflet.farmi.app.silos.list;

import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilosListFragment_MembersInjector implements MembersInjector<SilosListFragment> {
  private final Provider<SilosListViewModel.Factory> viewModelAssistedFactoryProvider;

  private final Provider<FusedLocationManagerFactory> locationManagerFactoryProvider;

  /**
   * Handed to the fragment unresolved; its value is produced only when the fragment asks for it.
   */
  private final Provider sharedViewModelProvider;

  public SilosListFragment_MembersInjector(
      Provider<SilosListViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<FusedLocationManagerFactory> locationManagerFactoryProvider,
      Provider sharedViewModelProvider) {
    this.viewModelAssistedFactoryProvider = viewModelAssistedFactoryProvider;
    this.locationManagerFactoryProvider = locationManagerFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static MembersInjector<SilosListFragment> create(
      Provider<SilosListViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<FusedLocationManagerFactory> locationManagerFactoryProvider,
      Provider sharedViewModelProvider) {
    return new SilosListFragment_MembersInjector(viewModelAssistedFactoryProvider, locationManagerFactoryProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(SilosListFragment instance) {
    injectViewModelAssistedFactory(instance, viewModelAssistedFactoryProvider.get());
    injectLocationManagerFactory(instance, locationManagerFactoryProvider.get());
    // Unlike the two lines above, this passes the provider itself rather than calling get() on it.
    injectSharedViewModelProvider(instance, sharedViewModelProvider);
  }

  public static void injectViewModelAssistedFactory(SilosListFragment instance,
      SilosListViewModel.Factory viewModelAssistedFactory) {
    // Writes the field directly, so these three fields cannot be private in SilosListFragment.
    instance.viewModelAssistedFactory = viewModelAssistedFactory;
  }

  public static void injectLocationManagerFactory(SilosListFragment instance,
      FusedLocationManagerFactory locationManagerFactory) {
    instance.locationManagerFactory = locationManagerFactory;
  }

  public static void injectSharedViewModelProvider(SilosListFragment instance,
      Provider sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }
}
