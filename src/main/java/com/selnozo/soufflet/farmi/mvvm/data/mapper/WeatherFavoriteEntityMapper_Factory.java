/*
 * Builds WeatherFavoriteEntityMapper objects for Dagger with no dependencies. get forwards to
 * newInstance, and create returns one factory stored lazily in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WeatherFavoriteEntityMapper_Factory implements Factory<WeatherFavoriteEntityMapper> {
  @Override
  public WeatherFavoriteEntityMapper get() {
    return newInstance();
  }

  public static WeatherFavoriteEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherFavoriteEntityMapper newInstance() {
    // A new mapper results from every call; no instance is cached here.
    return new WeatherFavoriteEntityMapper();
  }

  private static final class InstanceHolder {
    private static final WeatherFavoriteEntityMapper_Factory INSTANCE = new WeatherFavoriteEntityMapper_Factory();
  }
}
