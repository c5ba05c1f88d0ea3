/*
 * Builds RestReportMapper instances for Dagger from a MapperHelper provider and a
 * RestWeatherReportMapper provider. get queries both providers and passes the values to
 * newInstance, which calls the package-private constructor. Each call therefore returns a new
 * report mapper, and each mapper holds its own context fields.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestReportMapper_Factory implements Factory<RestReportMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestWeatherReportMapper> reportMapperProvider;

  public RestReportMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherReportMapper> reportMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.reportMapperProvider = reportMapperProvider;
  }

  @Override
  public RestReportMapper get() {
    // Providers are queried in constructor order, helper first, then the nested weather-report
    // mapper.
    return newInstance(mapperHelperProvider.get(), reportMapperProvider.get());
  }

  public static RestReportMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherReportMapper> reportMapperProvider) {
    return new RestReportMapper_Factory(mapperHelperProvider, reportMapperProvider);
  }

  public static RestReportMapper newInstance(MapperHelper mapperHelper,
      RestWeatherReportMapper reportMapper) {
    return new RestReportMapper(mapperHelper, reportMapper);
  }
}
