/*
 * Dagger factory for GetDailyReportInteractor, combining app executors with the weather
 * repository. The providers are only stored at construction or through create. Resolution is
 * deferred to get, which requests each dependency once per call and hands them, executors first,
 * to newInstance for a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDailyReportInteractor_Factory implements Factory<GetDailyReportInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetDailyReportInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static GetDailyReportInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new GetDailyReportInteractor_Factory(appExecutorsProvider, weatherRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold both dependencies, skipping the providers.
   */
  public static GetDailyReportInteractor newInstance(AppExecutors appExecutors,
      WeatherRepository weatherRepository) {
    return new GetDailyReportInteractor(appExecutors, weatherRepository);
  }

  @Override
  public GetDailyReportInteractor get() {
    // Providers are asked left to right, so a failure from the executors provider stops the
    // weather repository from being requested.
    return newInstance(appExecutorsProvider.get(), weatherRepositoryProvider.get());
  }
}
