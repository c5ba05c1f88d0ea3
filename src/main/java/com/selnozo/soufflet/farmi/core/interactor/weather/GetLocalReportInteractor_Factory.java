/*
 * Dagger factory for GetLocalReportInteractor, pairing app executors with the weather repository.
 * Storing the providers in the constructor or create resolves nothing. Each get call asks both
 * providers once, executors first, and passes the results to newInstance, so every call returns a
 * new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalReportInteractor_Factory implements Factory<GetLocalReportInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetLocalReportInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static GetLocalReportInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetLocalReportInteractor_Factory(appExecutorsProvider, weatherRepositoryProvider);
  }

  /**
   * Direct builder that takes ready dependencies instead of providers.
   */
  public static GetLocalReportInteractor newInstance(AppExecutors appExecutors,
      WeatherRepository weatherRepository) {
    return new GetLocalReportInteractor(appExecutors, weatherRepository);
  }

  @Override
  public GetLocalReportInteractor get() {
    // Because arguments are evaluated left to right, a throwing executors provider means the
    // weather repository provider is never called.
    return newInstance(appExecutorsProvider.get(), weatherRepositoryProvider.get());
  }
}
