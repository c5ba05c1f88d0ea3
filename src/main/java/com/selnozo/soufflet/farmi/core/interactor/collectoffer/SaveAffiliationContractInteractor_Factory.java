/*
 * Builds SaveAffiliationContractInteractor objects from a single saved-offer store provider, with
 * no executor dependency, unlike ClearAffiliationContractInteractor. get() resolves the store per
 * call and routes it through newInstance to the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAffiliationContractInteractor_Factory implements Factory<SaveAffiliationContractInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveAffiliationContractInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveAffiliationContractInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveAffiliationContractInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds the store.
   */
  public static SaveAffiliationContractInteractor newInstance(SavedCollectOfferRepository repository) {
    return new SaveAffiliationContractInteractor(repository);
  }

  /**
   * Each call yields a distinct instance.
   */
  @Override
  public SaveAffiliationContractInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
