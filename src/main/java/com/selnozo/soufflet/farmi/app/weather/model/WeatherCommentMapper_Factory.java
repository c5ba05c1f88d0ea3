/*
 * Dagger Factory for WeatherCommentMapper with one MapperHelper provider. create only stores the
 * provider. get resolves it on each call and hands it to newInstance, so every get returns a newly
 * constructed mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherCommentMapper_Factory implements Factory<WeatherCommentMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public WeatherCommentMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public WeatherCommentMapper get() {
    // The helper is fetched per call; whether mappers share one helper depends on the provider's
    // binding.
    return newInstance(mapperHelperProvider.get());
  }

  public static WeatherCommentMapper_Factory create(Provider<MapperHelper> mapperHelperProvider) {
    return new WeatherCommentMapper_Factory(mapperHelperProvider);
  }

  public static WeatherCommentMapper newInstance(MapperHelper mapperHelper) {
    return new WeatherCommentMapper(mapperHelper);
  }
}
