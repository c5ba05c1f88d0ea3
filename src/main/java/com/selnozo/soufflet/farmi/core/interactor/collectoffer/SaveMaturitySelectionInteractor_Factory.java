/*
 * Supplies SaveMaturitySelectionInteractor instances by resolving a SavedCollectOfferRepository
 * from the stored provider on each get() and handing it to newInstance, which calls the
 * interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMaturitySelectionInteractor_Factory implements Factory<SaveMaturitySelectionInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveMaturitySelectionInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMaturitySelectionInteractor get() {
    // The repository provider is not touched until get() runs, so constructing the factory never
    // builds the repository.
    return newInstance(repositoryProvider.get());
  }

  public static SaveMaturitySelectionInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveMaturitySelectionInteractor_Factory(repositoryProvider);
  }

  public static SaveMaturitySelectionInteractor newInstance(
      SavedCollectOfferRepository repository) {
    return new SaveMaturitySelectionInteractor(repository);
  }
}
