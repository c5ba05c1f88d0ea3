/*
 * Supplies RestRadarMapper instances to Dagger. get obtains a RestCoordinateMapper from the stored
 * provider and builds a new radar mapper around it on every call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestRadarMapper_Factory implements Factory<RestRadarMapper> {
  private final Provider<RestCoordinateMapper> coordinateMapperProvider;

  public RestRadarMapper_Factory(Provider<RestCoordinateMapper> coordinateMapperProvider) {
    this.coordinateMapperProvider = coordinateMapperProvider;
  }

  @Override
  public RestRadarMapper get() {
    // The coordinate mapper's lifetime follows the provider's scope, not this factory's.
    return newInstance(coordinateMapperProvider.get());
  }

  public static RestRadarMapper_Factory create(
      Provider<RestCoordinateMapper> coordinateMapperProvider) {
    return new RestRadarMapper_Factory(coordinateMapperProvider);
  }

  public static RestRadarMapper newInstance(RestCoordinateMapper coordinateMapper) {
    return new RestRadarMapper(coordinateMapper);
  }
}
