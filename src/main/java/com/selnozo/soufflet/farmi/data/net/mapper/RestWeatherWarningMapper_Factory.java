/*
 * Builds RestWeatherWarningMapper instances for Dagger. create stores the helper Provider, and
 * each get() asks it for a value and builds a new mapper through newInstance, which can reach the
 * package-private constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestWeatherWarningMapper_Factory implements Factory<RestWeatherWarningMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestWeatherWarningMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestWeatherWarningMapper get() {
    // Each call yields a separate mapper instance.
    return newInstance(mapperHelperProvider.get());
  }

  public static RestWeatherWarningMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestWeatherWarningMapper_Factory(mapperHelperProvider);
  }

  public static RestWeatherWarningMapper newInstance(MapperHelper mapperHelper) {
    return new RestWeatherWarningMapper(mapperHelper);
  }
}
