/*
 * Fills the injected fields of a SilosMapFragment. injectMembers resolves the view-model factory
 * and the map-delegate factory straight away. For the SharedSilosViewModel it stores the provider
 * itself, so the fragment obtains that view model only when it calls get. Each static inject
 * method sets one field by writing it directly, which requires those fields to be visible from
 * this package.
 */
package com.selnozo.soufflet.farmi.app.silos.map;

import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SilosMapFragment_MembersInjector implements MembersInjector<SilosMapFragment> {
  private final Provider<SilosMapViewModel.Factory> viewModelAssistedFactoryProvider;

  private final Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider;

  private final Provider<SharedSilosViewModel> sharedViewModelProvider;

  // Keeps the providers only; nothing is resolved until injectMembers runs.
  public SilosMapFragment_MembersInjector(
      Provider<SilosMapViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    this.viewModelAssistedFactoryProvider = viewModelAssistedFactoryProvider;
    this.mapDelegateFactoryProvider = mapDelegateFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static MembersInjector<SilosMapFragment> create(
      Provider<SilosMapViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<SiloMapDelegate.Factory> mapDelegateFactoryProvider,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    return new SilosMapFragment_MembersInjector(viewModelAssistedFactoryProvider, mapDelegateFactoryProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(SilosMapFragment instance) {
    injectViewModelAssistedFactory(instance, viewModelAssistedFactoryProvider.get());
    injectMapDelegateFactory(instance, mapDelegateFactoryProvider.get());
    // Passing the provider rather than its value means the shared view model is resolved whenever
    // the fragment asks for it, not during attach.
    injectSharedViewModelProvider(instance, sharedViewModelProvider);
  }

  public static void injectViewModelAssistedFactory(SilosMapFragment instance,
      SilosMapViewModel.Factory viewModelAssistedFactory) {
    instance.viewModelAssistedFactory = viewModelAssistedFactory;
  }

  public static void injectMapDelegateFactory(SilosMapFragment instance,
      SiloMapDelegate.Factory mapDelegateFactory) {
    instance.mapDelegateFactory = mapDelegateFactory;
  }

  // Unlike the other two setters, this one stores a Provider, so the field type must be
  // Provider<SharedSilosViewModel>.
  public static void injectSharedViewModelProvider(SilosMapFragment instance,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }
}
