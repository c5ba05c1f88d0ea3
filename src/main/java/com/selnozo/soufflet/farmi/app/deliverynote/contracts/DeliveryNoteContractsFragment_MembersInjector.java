/*
 * Fills the viewModelFactory field of a DeliveryNoteContractsFragment. injectMembers reads the
 * provider and delegates to the static injectViewModelFactory, which writes the field directly.
 * The field must therefore be visible from this package.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryNoteContractsFragment_MembersInjector implements MembersInjector<DeliveryNoteContractsFragment> {
  private final Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider;

  public DeliveryNoteContractsFragment_MembersInjector(
      Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryNoteContractsFragment> create(
      Provider<DeliveryNoteContractsViewModel.Factory> viewModelFactoryProvider) {
    return new DeliveryNoteContractsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryNoteContractsFragment instance) {
    // Each injection pulls a fresh value from the provider. The provider decides whether fragments
    // share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryNoteContractsFragment instance,
      DeliveryNoteContractsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
