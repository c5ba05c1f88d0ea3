/*
 * Builds GetSavedPriceZoneInteractor instances for Dagger from providers of a Logger, AppExecutors
 * and a SavedCollectOfferRepository. The constructor or create keeps the providers. Each get
 * resolves all three and forwards them to newInstance, which calls the interactor constructor.
 * Nothing is cached, so every get yields a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedPriceZoneInteractor_Factory implements Factory<GetSavedPriceZoneInteractor> {
  /**
   * Stored as Providers so each value is fetched at get time.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider;

  public GetSavedPriceZoneInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.savedOfferRepositoryProvider = savedOfferRepositoryProvider;
  }

  @Override
  public GetSavedPriceZoneInteractor get() {
    // The values are passed in the order newInstance expects: logger, executors, saved offer
    // repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), savedOfferRepositoryProvider.get());
  }

  public static GetSavedPriceZoneInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SavedCollectOfferRepository> savedOfferRepositoryProvider) {
    return new GetSavedPriceZoneInteractor_Factory(loggerProvider, appExecutorsProvider, savedOfferRepositoryProvider);
  }

  /**
   * Static builder for callers holding the three dependencies directly.
   */
  public static GetSavedPriceZoneInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                        SavedCollectOfferRepository savedOfferRepository) {
    return new GetSavedPriceZoneInteractor(logger, appExecutors, savedOfferRepository);
  }
}
