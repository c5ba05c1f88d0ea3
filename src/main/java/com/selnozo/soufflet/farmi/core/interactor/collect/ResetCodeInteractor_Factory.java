/*
 * Builds ResetCodeInteractor instances for Dagger from providers of a Logger, AppExecutors and a
 * CollectOffersRepository. The constructor or create keeps the three providers. Each get resolves
 * them and hands the values to newInstance, which calls the interactor constructor. Every get
 * returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetCodeInteractor_Factory implements Factory<ResetCodeInteractor> {
  /**
   * Providers are kept so each dependency is resolved only in get.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CollectOffersRepository> collectOffersRepositoryProvider;

  public ResetCodeInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectOffersRepositoryProvider = collectOffersRepositoryProvider;
  }

  @Override
  public ResetCodeInteractor get() {
    // The order passed matches newInstance: logger, executors, collect offers repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), collectOffersRepositoryProvider.get());
  }

  public static ResetCodeInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    return new ResetCodeInteractor_Factory(loggerProvider, appExecutorsProvider, collectOffersRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold the three dependencies.
   */
  public static ResetCodeInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                CollectOffersRepository collectOffersRepository) {
    return new ResetCodeInteractor(logger, appExecutors, collectOffersRepository);
  }
}
