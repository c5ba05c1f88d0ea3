/*
 * Builds DeleteFavoriteStationInteractor objects for dependency injection. Three providers are
 * held, and each get() call asks every provider for a value once, in the order logger, executors,
 * station repository, then hands them to newInstance. create only wraps the providers it is given.
 * newInstance is the plain constructor call, so callers holding ready dependencies can skip the
 * providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFavoriteStationInteractor_Factory implements Factory<DeleteFavoriteStationInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StationRepository> repositoryProvider;

  public DeleteFavoriteStationInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFavoriteStationInteractor get() {
    // A new interactor is built on every call. Whether the logger, executors or repository are
    // shared across calls depends only on what each provider returns.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static DeleteFavoriteStationInteractor_Factory create(
      Provider<Logger> loggerProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> repositoryProvider) {
    return new DeleteFavoriteStationInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  /**
   * Parameter order mirrors the interactor constructor. A constructor change must be matched here
   * and in get().
   */
  public static DeleteFavoriteStationInteractor newInstance(Logger logger,
      AppExecutors appExecutors, StationRepository repository) {
    return new DeleteFavoriteStationInteractor(logger, appExecutors, repository);
  }
}
