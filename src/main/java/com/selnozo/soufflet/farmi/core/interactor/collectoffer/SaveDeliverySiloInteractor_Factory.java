/*
 * Produces SaveDeliverySiloInteractor objects from one saved-offer store provider. get() fetches
 * the store on each call and passes it via newInstance to the constructor, and create is a static
 * equivalent of the public constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeliverySiloInteractor_Factory implements Factory<SaveDeliverySiloInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveDeliverySiloInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveDeliverySiloInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveDeliverySiloInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor from a store the caller already holds, with no provider call.
   */
  public static SaveDeliverySiloInteractor newInstance(SavedCollectOfferRepository repository) {
    return new SaveDeliverySiloInteractor(repository);
  }

  @Override
  public SaveDeliverySiloInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
