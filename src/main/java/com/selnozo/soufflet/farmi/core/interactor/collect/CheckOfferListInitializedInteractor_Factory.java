/*
 * Builds CheckOfferListInitializedInteractor instances for Dagger from providers of a Logger,
 * AppExecutors and a SavedCollectOfferRepository. The constructor or create stores the three
 * providers. Each get resolves them and passes the values to newInstance, which calls the
 * interactor constructor. No interactor is kept, so each get returns a new one.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOfferListInitializedInteractor_Factory implements Factory<CheckOfferListInitializedInteractor> {
  /**
   * The stored Providers are resolved only inside get, not when the factory is built.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider;

  public CheckOfferListInitializedInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedCollectOfferRepositoryProvider = savedCollectOfferRepositoryProvider;
  }

  @Override
  public CheckOfferListInitializedInteractor get() {
    // The values are passed in newInstance's order: logger, executors, saved collect offer
    // repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), savedCollectOfferRepositoryProvider.get());
  }

  public static CheckOfferListInitializedInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedCollectOfferRepositoryProvider) {
    return new CheckOfferListInitializedInteractor_Factory(loggerProvider, appExecutorsProvider, savedCollectOfferRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold the three dependencies.
   */
  public static CheckOfferListInitializedInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                                SavedCollectOfferRepository savedCollectOfferRepository) {
    return new CheckOfferListInitializedInteractor(logger, appExecutors, savedCollectOfferRepository);
  }
}
