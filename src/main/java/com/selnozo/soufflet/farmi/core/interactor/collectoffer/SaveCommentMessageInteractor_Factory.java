/*
 * Creates SaveCommentMessageInteractor objects from one saved-offer store provider. The provider
 * is queried only inside get(), once per call, and its value reaches the constructor through
 * newInstance; create is a static alias for the constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCommentMessageInteractor_Factory implements Factory<SaveCommentMessageInteractor> {
  private final Provider<SavedCollectOfferRepository> repositoryProvider;

  public SaveCommentMessageInteractor_Factory(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveCommentMessageInteractor_Factory create(
      Provider<SavedCollectOfferRepository> repositoryProvider) {
    return new SaveCommentMessageInteractor_Factory(repositoryProvider);
  }

  /**
   * Skips the provider so that callers can pass a store directly.
   */
  public static SaveCommentMessageInteractor newInstance(SavedCollectOfferRepository repository) {
    return new SaveCommentMessageInteractor(repository);
  }

  @Override
  public SaveCommentMessageInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
