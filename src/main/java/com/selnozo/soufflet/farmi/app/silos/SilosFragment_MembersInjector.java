/*
 * Sets the two injected fields of SilosFragment: the assisted factory for SilosViewModel and a
 * provider of SharedSilosViewModel. injectMembers resolves the factory at once but stores the
 * shared view model provider itself. The fragment therefore obtains the shared model only when it
 * calls get. The static setters write straight to the fields.
 */
package com.selnozo.soufflet.farmi.app.silos;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SilosFragment_MembersInjector implements MembersInjector<SilosFragment> {
  private final Provider<SilosViewModel.Factory> viewModelAssistedFactoryProvider;

  private final Provider<SharedSilosViewModel> sharedViewModelProvider;

  public SilosFragment_MembersInjector(
      Provider<SilosViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    this.viewModelAssistedFactoryProvider = viewModelAssistedFactoryProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  public static MembersInjector<SilosFragment> create(
      Provider<SilosViewModel.Factory> viewModelAssistedFactoryProvider,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    return new SilosFragment_MembersInjector(viewModelAssistedFactoryProvider, sharedViewModelProvider);
  }

  @Override
  public void injectMembers(SilosFragment instance) {
    injectViewModelAssistedFactory(instance, viewModelAssistedFactoryProvider.get());
    // The provider object is stored rather than a value, so the fragment decides when, and how
    // often, to call get.
    injectSharedViewModelProvider(instance, sharedViewModelProvider);
  }

  public static void injectViewModelAssistedFactory(SilosFragment instance,
      SilosViewModel.Factory viewModelAssistedFactory) {
    instance.viewModelAssistedFactory = viewModelAssistedFactory;
  }

  public static void injectSharedViewModelProvider(SilosFragment instance,
      Provider<SharedSilosViewModel> sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }
}
