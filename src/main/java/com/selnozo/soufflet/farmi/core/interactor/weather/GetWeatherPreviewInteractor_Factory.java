/*
 * Dagger factory for GetWeatherPreviewInteractor, requiring app executors, the weather repository
 * and the spraying repository. The constructor and create only keep the three providers. get asks
 * each provider once per call in that order and hands the results to newInstance, so every call
 * returns a new interactor. All signatures here use the order executors, weather, spraying.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWeatherPreviewInteractor_Factory implements Factory<GetWeatherPreviewInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  /**
   * Stores the providers without calling them; resolution waits for get.
   */
  public GetWeatherPreviewInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
  }

  public static GetWeatherPreviewInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    return new GetWeatherPreviewInteractor_Factory(appExecutorsProvider, weatherRepositoryProvider, sprayingRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold the three dependencies.
   */
  public static GetWeatherPreviewInteractor newInstance(AppExecutors appExecutors,
      WeatherRepository weatherRepository, SprayingRepository sprayingRepository) {
    return new GetWeatherPreviewInteractor(appExecutors, weatherRepository, sprayingRepository);
  }

  @Override
  public GetWeatherPreviewInteractor get() {
    // Provider calls run left to right, so a failure in the weather repository provider leaves the
    // spraying repository provider uncalled.
    return newInstance(appExecutorsProvider.get(), weatherRepositoryProvider.get(), sprayingRepositoryProvider.get());
  }
}
