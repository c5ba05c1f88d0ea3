/*
 * Dagger factory for CollectOfferVarietyTypeDeliveryAddressListViewModel, whose sole dependency is
 * a SavedStateHandle. The constructor and create only store the provider. Each get call reads the
 * handle and passes it to newInstance, so every call builds a separate view model.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectOfferVarietyTypeDeliveryAddressListViewModel_Factory implements Factory<CollectOfferVarietyTypeDeliveryAddressListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CollectOfferVarietyTypeDeliveryAddressListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CollectOfferVarietyTypeDeliveryAddressListViewModel get() {
    // The handle is read from the provider at call time, so each view model receives whatever
    // handle the provider supplies for that particular creation.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CollectOfferVarietyTypeDeliveryAddressListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CollectOfferVarietyTypeDeliveryAddressListViewModel_Factory(savedStateHandleProvider);
  }

  public static CollectOfferVarietyTypeDeliveryAddressListViewModel newInstance(
      SavedStateHandle savedStateHandle) {
    return new CollectOfferVarietyTypeDeliveryAddressListViewModel(savedStateHandle);
  }
}
