/*
 * Builds WeatherFavoriteRepositoryImpl objects backed by one local weather-favorite data source.
 * get() resolves the provider at call time and forwards the result through newInstance() to the
 * repository constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherFavoriteRepositoryImpl_Factory implements Factory<WeatherFavoriteRepositoryImpl> {
  private final Provider<WeatherFavoriteLocalDataSource> weatherFavoriteLocalDataSourceProvider;

  public WeatherFavoriteRepositoryImpl_Factory(
      Provider<WeatherFavoriteLocalDataSource> weatherFavoriteLocalDataSourceProvider) {
    // Only stored here, so building the factory does not create the data source.
    this.weatherFavoriteLocalDataSourceProvider = weatherFavoriteLocalDataSourceProvider;
  }

  @Override
  public WeatherFavoriteRepositoryImpl get() {
    // Each call makes a new repository. It shares its data source with earlier repositories only
    // if the provider returns the same instance.
    return newInstance(weatherFavoriteLocalDataSourceProvider.get());
  }

  public static WeatherFavoriteRepositoryImpl_Factory create(
      Provider<WeatherFavoriteLocalDataSource> weatherFavoriteLocalDataSourceProvider) {
    return new WeatherFavoriteRepositoryImpl_Factory(weatherFavoriteLocalDataSourceProvider);
  }

  public static WeatherFavoriteRepositoryImpl newInstance(
      WeatherFavoriteLocalDataSource weatherFavoriteLocalDataSource) {
    // Direct path for callers that already hold a data source, bypassing the provider entirely.
    return new WeatherFavoriteRepositoryImpl(weatherFavoriteLocalDataSource);
  }
}
