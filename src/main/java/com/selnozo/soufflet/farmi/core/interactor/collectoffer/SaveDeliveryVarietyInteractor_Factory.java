/*
 * Builds SaveDeliveryVarietyInteractor objects from a single saved-offer store provider. The
 * provider is resolved only when get() runs and its value is forwarded through newInstance to the
 * constructor; create statically wraps the public constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeliveryVarietyInteractor_Factory implements Factory<SaveDeliveryVarietyInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveDeliveryVarietyInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveDeliveryVarietyInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveDeliveryVarietyInteractor_Factory(repositoryProvider);
  }

  public static SaveDeliveryVarietyInteractor newInstance(SavedCollectOfferRepository repository) {
    return new SaveDeliveryVarietyInteractor(repository);
  }

  /**
   * Every call returns a separate interactor built from a freshly requested store.
   */
  @Override
  public SaveDeliveryVarietyInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
