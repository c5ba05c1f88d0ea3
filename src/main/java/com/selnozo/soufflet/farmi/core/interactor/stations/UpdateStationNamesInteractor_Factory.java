/*
 * Creates UpdateStationNamesInteractor objects for Dagger from four providers: a logger, the app
 * executors, a station repository and a user repository. The constructor or create stores the
 * providers unchanged, and they are only queried when get() runs. get() then passes the four
 * resolved values, in that order, to newInstance, which forwards them to the interactor
 * constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStationNamesInteractor_Factory implements Factory<UpdateStationNamesInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StationRepository> stationRepositoryProvider;

  /**
   * This is the second repository dependency. It is a separate provider, so the user repository
   * binding is resolved independently of the station repository binding.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateStationNamesInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static UpdateStationNamesInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> stationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateStationNamesInteractor_Factory(loggerProvider, appExecutorsProvider, stationRepositoryProvider, userRepositoryProvider);
  }

  public static UpdateStationNamesInteractor newInstance(Logger logger, AppExecutors appExecutors,
      StationRepository stationRepository, UserRepository userRepository) {
    return new UpdateStationNamesInteractor(logger, appExecutors, stationRepository, userRepository);
  }

  @Override
  public UpdateStationNamesInteractor get() {
    // Resolves all four providers on every call and returns a new interactor. Swapping the two
    // repository arguments would not compile, because their types differ.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), stationRepositoryProvider.get(), userRepositoryProvider.get());
  }
}
