/*
 * Builds GetCollectLocationsInteractor instances for Dagger from providers of a Logger,
 * AppExecutors, a CollectOffersRepository and a FarmRepository. The constructor or create keeps
 * the providers. Each get resolves all four and hands them to newInstance, which calls the
 * interactor constructor. Every get produces a new interactor, because this factory caches
 * nothing.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCollectLocationsInteractor_Factory implements Factory<GetCollectLocationsInteractor> {
  /**
   * Holding Providers defers each lookup until get is called.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CollectOffersRepository> collectOffersRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetCollectLocationsInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectOffersRepositoryProvider = collectOffersRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetCollectLocationsInteractor get() {
    // The collect offers repository comes before the farm repository here, matching newInstance's
    // parameter order.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), collectOffersRepositoryProvider.get(), farmRepositoryProvider.get());
  }

  public static GetCollectLocationsInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    // Only delegates to the constructor, passing the providers through unchanged.
    return new GetCollectLocationsInteractor_Factory(loggerProvider, appExecutorsProvider, collectOffersRepositoryProvider, farmRepositoryProvider);
  }

  /**
   * Static builder used by get. It also serves callers that have the dependencies in hand.
   */
  public static GetCollectLocationsInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                          CollectOffersRepository collectOffersRepository, FarmRepository farmRepository) {
    return new GetCollectLocationsInteractor(logger, appExecutors, collectOffersRepository, farmRepository);
  }
}
