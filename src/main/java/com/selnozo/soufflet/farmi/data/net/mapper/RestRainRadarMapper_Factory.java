/*
 * Provides RestRainRadarMapper instances to Dagger. get pulls a MapperHelper from the stored
 * provider and passes it to newInstance, which reaches the package-private constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestRainRadarMapper_Factory implements Factory<RestRainRadarMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestRainRadarMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestRainRadarMapper get() {
    // Every get yields a separate mapper, so each instance keeps its own time-zone field.
    return newInstance(mapperHelperProvider.get());
  }

  public static RestRainRadarMapper_Factory create(Provider<MapperHelper> mapperHelperProvider) {
    return new RestRainRadarMapper_Factory(mapperHelperProvider);
  }

  public static RestRainRadarMapper newInstance(MapperHelper mapperHelper) {
    return new RestRainRadarMapper(mapperHelper);
  }
}
