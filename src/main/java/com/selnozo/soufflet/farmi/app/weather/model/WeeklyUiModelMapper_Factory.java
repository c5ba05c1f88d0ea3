/*
 * Dagger factory that builds a WeeklyUiModelMapper from a MapperHelper provider. Each get call
 * resolves the provider and passes the helper to newInstance, so every get returns a new mapper
 * with its own position counter.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyUiModelMapper_Factory implements Factory<WeeklyUiModelMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public WeeklyUiModelMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public WeeklyUiModelMapper get() {
    return newInstance(mapperHelperProvider.get());
  }

  public static WeeklyUiModelMapper_Factory create(Provider<MapperHelper> mapperHelperProvider) {
    return new WeeklyUiModelMapper_Factory(mapperHelperProvider);
  }

  public static WeeklyUiModelMapper newInstance(MapperHelper mapperHelper) {
    return new WeeklyUiModelMapper(mapperHelper);
  }
}
