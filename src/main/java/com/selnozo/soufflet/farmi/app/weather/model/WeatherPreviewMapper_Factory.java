/*
 * Builds WeatherPreviewMapper instances from five dependencies through Dagger's Factory interface.
 * The constructor only stores one Provider per dependency. get() resolves them in the order
 * SprayingUiModelMapper, WeatherMetricsMapper, MapperHelper, Context, FormatterHelper and hands
 * the results to newInstance, which calls the mapper's constructor. The providers are queried on
 * every get(), so each call yields a new WeatherPreviewMapper, and whether its dependencies are
 * shared is decided by the providers.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherPreviewMapper_Factory implements Factory<WeatherPreviewMapper> {
  private final Provider<SprayingUiModelMapper> sprayingMapperProvider;

  private final Provider<WeatherMetricsMapper> metricsMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public WeatherPreviewMapper_Factory(Provider<SprayingUiModelMapper> sprayingMapperProvider,
      Provider<WeatherMetricsMapper> metricsMapperProvider,
      Provider<MapperHelper> mapperHelperProvider, Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.sprayingMapperProvider = sprayingMapperProvider;
    this.metricsMapperProvider = metricsMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public WeatherPreviewMapper get() {
    // Providers are called left to right in argument order. If any of them throws, the exception
    // propagates and no mapper is built.
    return newInstance(sprayingMapperProvider.get(), metricsMapperProvider.get(), mapperHelperProvider.get(), contextProvider.get(), formatterHelperProvider.get());
  }

  public static WeatherPreviewMapper_Factory create(
      Provider<SprayingUiModelMapper> sprayingMapperProvider,
      Provider<WeatherMetricsMapper> metricsMapperProvider,
      Provider<MapperHelper> mapperHelperProvider, Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    // Wraps the constructor only: the providers are stored without being called, so nothing is
    // resolved until get().
    return new WeatherPreviewMapper_Factory(sprayingMapperProvider, metricsMapperProvider, mapperHelperProvider, contextProvider, formatterHelperProvider);
  }

  public static WeatherPreviewMapper newInstance(SprayingUiModelMapper sprayingMapper,
      WeatherMetricsMapper metricsMapper, MapperHelper mapperHelper, Context context,
      FormatterHelper formatterHelper) {
    // The argument order must match WeatherPreviewMapper's constructor. This lets callers that
    // already hold the dependencies build a mapper without providers.
    return new WeatherPreviewMapper(sprayingMapper, metricsMapper, mapperHelper, context, formatterHelper);
  }
}
