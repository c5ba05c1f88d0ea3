/*
 * Builds GetStationDetailInteractor objects for Dagger from three javax.inject providers: a
 * logger, the app executors and a station repository. The constructor and the static create method
 * only store the providers, and nothing is resolved until get() runs. get() pulls one value from
 * each provider and passes them to newInstance. newInstance can also be called directly with ready
 * objects, without going through the providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationDetailInteractor_Factory implements Factory<GetStationDetailInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StationRepository> stationRepositoryProvider;

  public GetStationDetailInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
  }

  public static GetStationDetailInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider) {
    return new GetStationDetailInteractor_Factory(loggerProvider, appExecutorsProvider, stationRepositoryProvider);
  }

  public static GetStationDetailInteractor newInstance(Logger logger, AppExecutors appExecutors,
      StationRepository stationRepository) {
    return new GetStationDetailInteractor(logger, appExecutors, stationRepository);
  }

  @Override
  public GetStationDetailInteractor get() {
    // Each call builds a new interactor and asks every provider again; the argument order must
    // match the interactor constructor's parameters.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), stationRepositoryProvider.get());
  }
}
