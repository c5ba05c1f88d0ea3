/*
 * Dagger Factory for RestDailyReportMapper. It keeps providers for MapperHelper, RestReportMapper
 * and DateTimeZoneMapper, and each get() resolves every one of them once and builds a new mapper
 * through newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestDailyReportMapper_Factory implements Factory<RestDailyReportMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestReportMapper> reportMapperProvider;

  private final Provider<DateTimeZoneMapper> timezoneMapperProvider;

  public RestDailyReportMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestReportMapper> reportMapperProvider,
      Provider<DateTimeZoneMapper> timezoneMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.reportMapperProvider = reportMapperProvider;
    this.timezoneMapperProvider = timezoneMapperProvider;
  }

  /**
   * Stores the providers only. No dependency is resolved at this point.
   */
  public static RestDailyReportMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestReportMapper> reportMapperProvider,
      Provider<DateTimeZoneMapper> timezoneMapperProvider) {
    return new RestDailyReportMapper_Factory(mapperHelperProvider, reportMapperProvider, timezoneMapperProvider);
  }

  /**
   * Sits in the mapper's package, which lets it reach the package-private RestDailyReportMapper
   * constructor. The argument order (helper, report mapper, timezone mapper) must match that
   * constructor.
   */
  public static RestDailyReportMapper newInstance(MapperHelper mapperHelper,
      RestReportMapper reportMapper, DateTimeZoneMapper timezoneMapper) {
    return new RestDailyReportMapper(mapperHelper, reportMapper, timezoneMapper);
  }

  @Override
  public RestDailyReportMapper get() {
    // Returns a fresh mapper on each call. Whether the three collaborators are shared is decided
    // by the providers.
    return newInstance(mapperHelperProvider.get(), reportMapperProvider.get(), timezoneMapperProvider.get());
  }
}
