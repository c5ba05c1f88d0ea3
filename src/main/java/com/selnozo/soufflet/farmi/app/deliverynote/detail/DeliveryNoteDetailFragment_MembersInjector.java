/*
 * Sets the viewModelFactory field of a DeliveryNoteDetailFragment from a Dagger Provider.
 * injectMembers takes a value from the provider and passes it to the static setter. A component
 * that already holds a factory can call that setter directly.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryNoteDetailFragment_MembersInjector implements MembersInjector<DeliveryNoteDetailFragment> {
  private final Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider;

  public DeliveryNoteDetailFragment_MembersInjector(
      Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryNoteDetailFragment> create(
      Provider<DeliveryNoteDetailViewModel.Factory> viewModelFactoryProvider) {
    return new DeliveryNoteDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryNoteDetailFragment instance) {
    // get() is called on every injection, so the scope of the provider's binding decides whether
    // fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeliveryNoteDetailFragment instance,
      DeliveryNoteDetailViewModel.Factory viewModelFactory) {
    // Writing the field directly from this class requires that the field is not private in
    // DeliveryNoteDetailFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
