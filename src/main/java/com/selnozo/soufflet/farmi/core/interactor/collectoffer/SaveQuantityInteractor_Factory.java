/*
 * Produces SaveQuantityInteractor instances by resolving the stored SavedCollectOfferRepository
 * provider on every get() and passing the result through newInstance to the interactor's
 * constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveQuantityInteractor_Factory implements Factory<SaveQuantityInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveQuantityInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveQuantityInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveQuantityInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveQuantityInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor straight from a repository that is already resolved. get() routes
   * through this method so that both paths use a single constructor call.
   */
  public static SaveQuantityInteractor newInstance(
      SavedCollectOfferRepository repository) {
    return new SaveQuantityInteractor(repository);
  }
}
