/*
 * Provides ForecastsRepositoryImpl to Dagger. get fetches a ForecastsRemoteDataSource from the
 * stored provider and passes it to newInstance, which calls the repository constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ForecastsRepositoryImpl_Factory implements Factory<ForecastsRepositoryImpl> {
  private final Provider<ForecastsRemoteDataSource> forecastsRemoteDataSourceProvider;

  public ForecastsRepositoryImpl_Factory(
      Provider<ForecastsRemoteDataSource> forecastsRemoteDataSourceProvider) {
    this.forecastsRemoteDataSourceProvider = forecastsRemoteDataSourceProvider;
  }

  @Override
  public ForecastsRepositoryImpl get() {
    // A new repository is made per call, and whether the data source is shared depends on the
    // provider's scoping.
    return newInstance(forecastsRemoteDataSourceProvider.get());
  }

  // create wraps the provider in a new factory without calling it.
  public static ForecastsRepositoryImpl_Factory create(
      Provider<ForecastsRemoteDataSource> forecastsRemoteDataSourceProvider) {
    return new ForecastsRepositoryImpl_Factory(forecastsRemoteDataSourceProvider);
  }

  public static ForecastsRepositoryImpl newInstance(
      ForecastsRemoteDataSource forecastsRemoteDataSource) {
    return new ForecastsRepositoryImpl(forecastsRemoteDataSource);
  }
}
