/*
 * Builds LocationRepositoryImpl for Dagger from a LocationGoogleApiDataSource. get asks the stored
 * provider for the source and passes it to newInstance, which calls the repository constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  private final Provider<LocationGoogleApiDataSource> locationGoogleApiDataSourceProvider;

  public LocationRepositoryImpl_Factory(
      Provider<LocationGoogleApiDataSource> locationGoogleApiDataSourceProvider) {
    this.locationGoogleApiDataSourceProvider = locationGoogleApiDataSourceProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // The provider is queried on every call, and each call returns a new repository.
    return newInstance(locationGoogleApiDataSourceProvider.get());
  }

  // Nothing is requested from the provider until get runs.
  public static LocationRepositoryImpl_Factory create(
      Provider<LocationGoogleApiDataSource> locationGoogleApiDataSourceProvider) {
    return new LocationRepositoryImpl_Factory(locationGoogleApiDataSourceProvider);
  }

  // Direct construction path for a caller that already holds the source.
  public static LocationRepositoryImpl newInstance(
      LocationGoogleApiDataSource locationGoogleApiDataSource) {
    return new LocationRepositoryImpl(locationGoogleApiDataSource);
  }
}
