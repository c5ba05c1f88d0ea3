/*
 * Builds GetDeliverySilosInteractor objects from a single saved-offer store provider. get()
 * fetches the store on each call and passes it through newInstance to the constructor, while
 * create is a static alias for the public constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliverySilosInteractor_Factory implements Factory<GetDeliverySilosInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public GetDeliverySilosInteractor_Factory(Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetDeliverySilosInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new GetDeliverySilosInteractor_Factory(repositoryProvider);
  }

  public static GetDeliverySilosInteractor newInstance(SavedCollectOfferRepository repository) {
    return new GetDeliverySilosInteractor(repository);
  }

  /**
   * Every call creates a new interactor, so callers that want one shared object must reuse it
   * themselves.
   */
  @Override
  public GetDeliverySilosInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
