/*
 * Builds RestWeatherPreviewMapper instances for Dagger from four Providers. create only stores the
 * providers. Each get() call asks every provider for a value and passes the results to
 * newInstance, so whether dependencies are shared between mappers depends on how those providers
 * are scoped. newInstance also lets callers build a mapper from ready instances. It sits in the
 * same package as the mapper, so it can reach the package-private constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestWeatherPreviewMapper_Factory implements Factory<RestWeatherPreviewMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestWeatherWarningMapper> warningMapperProvider;

  private final Provider<RestRainRadarMapper> rainMapperProvider;

  private final Provider<DateTimeZoneMapper> timezoneMapperProvider;

  public RestWeatherPreviewMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherWarningMapper> warningMapperProvider,
      Provider<RestRainRadarMapper> rainMapperProvider,
      Provider<DateTimeZoneMapper> timezoneMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.warningMapperProvider = warningMapperProvider;
    this.rainMapperProvider = rainMapperProvider;
    this.timezoneMapperProvider = timezoneMapperProvider;
  }

  @Override
  public RestWeatherPreviewMapper get() {
    // The arguments follow the constructor's parameter order: helper, warning mapper, rain mapper,
    // timezone mapper.
    return newInstance(mapperHelperProvider.get(), warningMapperProvider.get(), rainMapperProvider.get(), timezoneMapperProvider.get());
  }

  public static RestWeatherPreviewMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider,
      Provider<RestWeatherWarningMapper> warningMapperProvider,
      Provider<RestRainRadarMapper> rainMapperProvider,
      Provider<DateTimeZoneMapper> timezoneMapperProvider) {
    return new RestWeatherPreviewMapper_Factory(mapperHelperProvider, warningMapperProvider, rainMapperProvider, timezoneMapperProvider);
  }

  public static RestWeatherPreviewMapper newInstance(MapperHelper mapperHelper,
      RestWeatherWarningMapper warningMapper, RestRainRadarMapper rainMapper,
      DateTimeZoneMapper timezoneMapper) {
    // Each call creates a new mapper; nothing is cached here.
    return new RestWeatherPreviewMapper(mapperHelper, warningMapper, rainMapper, timezoneMapper);
  }
}
