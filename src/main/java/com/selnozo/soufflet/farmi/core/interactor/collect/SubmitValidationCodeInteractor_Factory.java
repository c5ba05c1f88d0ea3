/*
 * Builds SubmitValidationCodeInteractor instances for Dagger from five providers: the collect
 * offers, farm and collects repositories, a Logger and AppExecutors. The constructor or create
 * stores them. Each get resolves all five and forwards them to newInstance, which calls the
 * interactor constructor. Unlike most factories in this package, the repositories come first and
 * the logger and executors last, following this interactor's constructor. A fresh interactor
 * results from every get, since no instance is kept.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitValidationCodeInteractor_Factory implements Factory<SubmitValidationCodeInteractor> {
  /**
   * Providers are held so each dependency is fetched anew whenever get runs.
   */
  private final Provider<CollectOffersRepository> collectOffersRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SubmitValidationCodeInteractor_Factory(
      Provider<CollectOffersRepository> collectOffersRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.collectOffersRepositoryProvider = collectOffersRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SubmitValidationCodeInteractor get() {
    // The repositories are passed before the logger and executors, matching newInstance's
    // parameter order. Reordering them here would break the call.
    return newInstance(collectOffersRepositoryProvider.get(), farmRepositoryProvider.get(), collectsRepositoryProvider.get(), loggerProvider.get(), appExecutorsProvider.get());
  }

  public static SubmitValidationCodeInteractor_Factory create(
      Provider<CollectOffersRepository> collectOffersRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Only delegates to the constructor and keeps the repositories-first order.
    return new SubmitValidationCodeInteractor_Factory(collectOffersRepositoryProvider, farmRepositoryProvider, collectsRepositoryProvider, loggerProvider, appExecutorsProvider);
  }

  /**
   * Static builder that takes resolved dependencies in the repositories-first order and calls the
   * interactor constructor.
   */
  public static SubmitValidationCodeInteractor newInstance(
      CollectOffersRepository collectOffersRepository, FarmRepository farmRepository,
      CollectsRepository collectsRepository, Logger logger, AppExecutors appExecutors) {
    return new SubmitValidationCodeInteractor(collectOffersRepository, farmRepository, collectsRepository, logger, appExecutors);
  }
}
