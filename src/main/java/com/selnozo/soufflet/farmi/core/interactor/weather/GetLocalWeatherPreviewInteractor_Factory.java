/*
 * Dagger factory for GetLocalWeatherPreviewInteractor, which needs app executors, the weather
 * repository and the spraying repository. The constructor and create only keep the three
 * providers. get resolves each provider once per call in that order and hands the results to
 * newInstance, which constructs a new interactor every time. Parameter order across the
 * constructor, create and newInstance is the same: executors, weather, spraying.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalWeatherPreviewInteractor_Factory implements Factory<GetLocalWeatherPreviewInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SprayingRepository> sprayingRepositoryProvider;

  /**
   * Only stores the providers; none is invoked until get.
   */
  public GetLocalWeatherPreviewInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sprayingRepositoryProvider = sprayingRepositoryProvider;
  }

  public static GetLocalWeatherPreviewInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SprayingRepository> sprayingRepositoryProvider) {
    return new GetLocalWeatherPreviewInteractor_Factory(appExecutorsProvider, weatherRepositoryProvider, sprayingRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold all three dependencies.
   */
  public static GetLocalWeatherPreviewInteractor newInstance(AppExecutors appExecutors,
      WeatherRepository weatherRepository, SprayingRepository sprayingRepository) {
    return new GetLocalWeatherPreviewInteractor(appExecutors, weatherRepository, sprayingRepository);
  }

  @Override
  public GetLocalWeatherPreviewInteractor get() {
    // The providers are asked left to right, so if the weather repository provider throws, the
    // spraying repository provider is never called.
    return newInstance(appExecutorsProvider.get(), weatherRepositoryProvider.get(), sprayingRepositoryProvider.get());
  }
}
