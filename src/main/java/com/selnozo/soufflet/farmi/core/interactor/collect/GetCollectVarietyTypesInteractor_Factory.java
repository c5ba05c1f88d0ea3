/*
 * Builds GetCollectVarietyTypesInteractor instances for Dagger from providers of a Logger,
 * AppExecutors, a FarmRepository and a CollectOffersRepository. The constructor or create stores
 * the four providers. Each get resolves them and passes the values to newInstance, which calls the
 * interactor constructor. A fresh interactor results from every get.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect;

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCollectVarietyTypesInteractor_Factory implements Factory<GetCollectVarietyTypesInteractor> {
  /**
   * Providers are kept so each dependency is resolved on demand in get.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  private final Provider<CollectOffersRepository> collectOffersRepositoryProvider;

  public GetCollectVarietyTypesInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectOffersRepositoryProvider = collectOffersRepositoryProvider;
  }

  @Override
  public GetCollectVarietyTypesInteractor get() {
    // Here the farm repository precedes the collect offers repository, the reverse of the
    // locations factory. The order must follow this interactor's newInstance parameters.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), farmRepositoryProvider.get(), collectOffersRepositoryProvider.get());
  }

  public static GetCollectVarietyTypesInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectOffersRepository> collectOffersRepositoryProvider) {
    // Only delegates to the constructor with the providers in the same order.
    return new GetCollectVarietyTypesInteractor_Factory(loggerProvider, appExecutorsProvider, farmRepositoryProvider, collectOffersRepositoryProvider);
  }

  /**
   * Static builder that takes resolved dependencies and calls the interactor constructor.
   */
  public static GetCollectVarietyTypesInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                             FarmRepository farmRepository,
                                                             CollectOffersRepository collectOffersRepository) {
    return new GetCollectVarietyTypesInteractor(logger, appExecutors, farmRepository, collectOffersRepository);
  }
}
