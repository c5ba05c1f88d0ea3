/*
 * Builds SaveIsAffiliationEnabledInteractor objects for dependency injection by keeping a Provider
 * of SavedCollectOfferRepository and, on each get(), resolving it and passing the repository to
 * newInstance, which calls the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveIsAffiliationEnabledInteractor_Factory implements Factory<SaveIsAffiliationEnabledInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveIsAffiliationEnabledInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveIsAffiliationEnabledInteractor get() {
    // Each call builds a new interactor, and the repository is fetched from its provider only at
    // this point, not when the factory is made.
    return newInstance(repositoryProvider.get());
  }

  public static SaveIsAffiliationEnabledInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveIsAffiliationEnabledInteractor_Factory(repositoryProvider);
  }

  public static SaveIsAffiliationEnabledInteractor newInstance(
      SavedCollectOfferRepository repository) {
    return new SaveIsAffiliationEnabledInteractor(repository);
  }
}
