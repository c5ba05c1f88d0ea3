/*
 * Builds RestWeatherReportMapper instances for Dagger. create stores the helper and warning-mapper
 * Providers, and each get() asks both providers for a value and hands them to newInstance.
 * newInstance builds the mapper through its package-private constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestWeatherReportMapper_Factory implements Factory<RestWeatherReportMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestWeatherWarningMapper> warningsMapperProvider;

  public RestWeatherReportMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherWarningMapper> warningsMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.warningsMapperProvider = warningsMapperProvider;
  }

  @Override
  public RestWeatherReportMapper get() {
    // A new mapper is made per call. This matters because the mapper keeps city and timezone state
    // in fields between its calls.
    return newInstance(mapperHelperProvider.get(), warningsMapperProvider.get());
  }

  public static RestWeatherReportMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherWarningMapper> warningsMapperProvider) {
    return new RestWeatherReportMapper_Factory(mapperHelperProvider, warningsMapperProvider);
  }

  public static RestWeatherReportMapper newInstance(MapperHelper mapperHelper,
      RestWeatherWarningMapper warningsMapper) {
    return new RestWeatherReportMapper(mapperHelper, warningsMapper);
  }
}
