/*
 * Supplies GetDeliveryVarietyInteractor objects through Dagger's Factory type from one saved-offer
 * store provider. The provider is resolved only when get() runs, and its value is passed via
 * newInstance to the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryVarietyInteractor_Factory implements Factory<GetDeliveryVarietyInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public GetDeliveryVarietyInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDeliveryVarietyInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new GetDeliveryVarietyInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor directly from a store the caller already holds, skipping the provider.
   */
  public static GetDeliveryVarietyInteractor newInstance(SavedCollectOfferRepository repository) {
    return new GetDeliveryVarietyInteractor(repository);
  }

  @Override
  public GetDeliveryVarietyInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
