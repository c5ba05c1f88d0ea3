/*
 * Builds GetDeliveryInteractor objects for Dagger from the same four kinds of dependency as
 * GetCollectsInteractor_Factory: a logger, the app executors, a farm repository and a collects
 * repository. The providers are only stored at construction, whether through the public
 * constructor or create, and they are queried when get() is called. get() then delegates to
 * newInstance, which passes the resolved values straight to the interactor constructor in the
 * order logger, executors, farm repository, collects repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryInteractor_Factory implements Factory<GetDeliveryInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * Provider for the collects repository; together with the farm repository provider, it supplies
   * one of the two repositories the interactor receives.
   */
  private final Provider<CollectsRepository> collectsRepositoryProvider;

  public GetDeliveryInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  public static GetDeliveryInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    return new GetDeliveryInteractor_Factory(loggerProvider, appExecutorsProvider, farmRepositoryProvider, collectsRepositoryProvider);
  }

  public static GetDeliveryInteractor newInstance(Logger logger, AppExecutors appExecutors,
      FarmRepository farmRepository, CollectsRepository collectsRepository) {
    return new GetDeliveryInteractor(logger, appExecutors, farmRepository, collectsRepository);
  }

  @Override
  public GetDeliveryInteractor get() {
    // Builds a new interactor on each call, with dependencies requested at call time.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), farmRepositoryProvider.get(), collectsRepositoryProvider.get());
  }
}
