/*
 * Supplies GetLatestWeatherFavoriteUseCase objects to Dagger from a WeatherFavoriteRepository
 * Provider. get resolves the provider and hands the repository to newInstance, the one place the
 * use case is constructed.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.WeatherFavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetLatestWeatherFavoriteUseCase_Factory implements Factory<GetLatestWeatherFavoriteUseCase> {
  private final Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider;

  public GetLatestWeatherFavoriteUseCase_Factory(
      Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider) {
    // Stored as given; no repository is fetched until get runs.
    this.weatherFavoriteRepositoryProvider = weatherFavoriteRepositoryProvider;
  }

  @Override
  public GetLatestWeatherFavoriteUseCase get() {
    // A new use case per call, each built with whatever the provider returns at that time.
    return newInstance(weatherFavoriteRepositoryProvider.get());
  }

  public static GetLatestWeatherFavoriteUseCase_Factory create(
      Provider<WeatherFavoriteRepository> weatherFavoriteRepositoryProvider) {
    return new GetLatestWeatherFavoriteUseCase_Factory(weatherFavoriteRepositoryProvider);
  }

  // Builds directly from an existing repository, skipping the provider.
  public static GetLatestWeatherFavoriteUseCase newInstance(
      WeatherFavoriteRepository weatherFavoriteRepository) {
    return new GetLatestWeatherFavoriteUseCase(weatherFavoriteRepository);
  }
}
