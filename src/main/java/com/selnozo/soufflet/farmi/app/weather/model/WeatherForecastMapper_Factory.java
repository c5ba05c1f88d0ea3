/*
 * Builds WeatherForecastMapper instances through Dagger's Factory interface. The constructor
 * stores one Provider for each of the four dependencies. get() resolves them in the order
 * MapperHelper, TableRowMapper, Context, FormatterHelper and passes the results to newInstance,
 * which is the single place the mapper's constructor is called.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherForecastMapper_Factory implements Factory<WeatherForecastMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<TableRowMapper> rowMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  public WeatherForecastMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<TableRowMapper> rowMapperProvider, Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.rowMapperProvider = rowMapperProvider;
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public WeatherForecastMapper get() {
    // Every call queries all four providers again, and newInstance always uses new, so each get()
    // returns a fresh mapper. Whether its dependencies are shared depends on how each provider is
    // scoped.
    return newInstance(mapperHelperProvider.get(), rowMapperProvider.get(), contextProvider.get(), formatterHelperProvider.get());
  }

  public static WeatherForecastMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<TableRowMapper> rowMapperProvider, Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider) {
    // Only wraps the constructor: the providers are stored but not called, so no dependency is
    // resolved until get() runs.
    return new WeatherForecastMapper_Factory(mapperHelperProvider, rowMapperProvider, contextProvider, formatterHelperProvider);
  }

  public static WeatherForecastMapper newInstance(MapperHelper mapperHelper, TableRowMapper rowMapper,
      Context context, FormatterHelper formatterHelper) {
    // The argument order must match WeatherForecastMapper's constructor. This is also the path for
    // building a mapper directly when the dependencies are already in hand, without providers.
    return new WeatherForecastMapper(mapperHelper, rowMapper, context, formatterHelper);
  }
}
