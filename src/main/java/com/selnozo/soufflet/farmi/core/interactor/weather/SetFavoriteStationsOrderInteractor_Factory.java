/*
 * Creates SetFavoriteStationsOrderInteractor objects from three injected providers: logger, app
 * executors and station repository. get() draws one value from each provider, in that order, and
 * forwards them to newInstance, which calls the constructor. create builds the factory from
 * providers. The factory holds no other state, so it can be shared, while each get() yields a
 * distinct interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFavoriteStationsOrderInteractor_Factory implements Factory<SetFavoriteStationsOrderInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StationRepository> stationRepositoryProvider;

  public SetFavoriteStationsOrderInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
  }

  @Override
  public SetFavoriteStationsOrderInteractor get() {
    // Each provider is asked exactly once per call. Any singleton behaviour of the repository or
    // executors comes from the provider, not from this factory.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), stationRepositoryProvider.get());
  }

  public static SetFavoriteStationsOrderInteractor_Factory create(
      Provider<Logger> loggerProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    return new SetFavoriteStationsOrderInteractor_Factory(loggerProvider, appExecutorsProvider, stationRepositoryProvider);
  }

  /**
   * Static constructor call used by get(). The three arguments must keep the constructor's order.
   */
  public static SetFavoriteStationsOrderInteractor newInstance(Logger logger,
      AppExecutors appExecutors, StationRepository stationRepository) {
    return new SetFavoriteStationsOrderInteractor(logger, appExecutors, stationRepository);
  }
}
