/*
 * Produces GetOfferMaturitiesInteractor objects from one saved-offer store provider. get()
 * resolves the store per call and hands it to newInstance, the single place that calls the
 * constructor, while create offers a static route to the factory itself.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfferMaturitiesInteractor_Factory implements Factory<GetOfferMaturitiesInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public GetOfferMaturitiesInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetOfferMaturitiesInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new GetOfferMaturitiesInteractor_Factory(repositoryProvider);
  }

  /**
   * No provider lookup and no null check happen here.
   */
  public static GetOfferMaturitiesInteractor newInstance(SavedCollectOfferRepository repository) {
    return new GetOfferMaturitiesInteractor(repository);
  }

  @Override
  public GetOfferMaturitiesInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
