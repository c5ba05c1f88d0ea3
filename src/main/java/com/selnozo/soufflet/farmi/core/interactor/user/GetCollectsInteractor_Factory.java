/*
 * Creates GetCollectsInteractor objects for Dagger, combining a logger, the app executors, a farm
 * repository and a collects repository. All four arrive as providers that the constructor or
 * create stores untouched, so none is resolved before get() runs. get() pulls a value from each
 * provider in constructor order and forwards the values through newInstance, which performs the
 * actual construction. newInstance also lets callers supply concrete dependencies without
 * providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCollectsInteractor_Factory implements Factory<GetCollectsInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  /**
   * Provider for the collects repository, passed as the last constructor argument after the farm
   * repository.
   */
  private final Provider<CollectsRepository> collectsRepositoryProvider;

  public GetCollectsInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  public static GetCollectsInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    return new GetCollectsInteractor_Factory(loggerProvider, appExecutorsProvider, farmRepositoryProvider, collectsRepositoryProvider);
  }

  public static GetCollectsInteractor newInstance(Logger logger, AppExecutors appExecutors,
      FarmRepository farmRepository, CollectsRepository collectsRepository) {
    return new GetCollectsInteractor(logger, appExecutors, farmRepository, collectsRepository);
  }

  @Override
  public GetCollectsInteractor get() {
    // Every call requests all four dependencies again and returns a separate interactor instance.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), farmRepositoryProvider.get(), collectsRepositoryProvider.get());
  }
}
