/*
 * Provides WeatherFavoriteMapper objects to Dagger. Each get call goes through newInstance and
 * constructs a new mapper with no arguments.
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
public final class WeatherFavoriteMapper_Factory implements Factory<WeatherFavoriteMapper> {
  @Override
  public WeatherFavoriteMapper get() {
    return newInstance();
  }

  public static WeatherFavoriteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherFavoriteMapper newInstance() {
    return new WeatherFavoriteMapper();
  }

  // INSTANCE is created when create first touches this holder, and it is reused after that.
  private static final class InstanceHolder {
    private static final WeatherFavoriteMapper_Factory INSTANCE = new WeatherFavoriteMapper_Factory();
  }
}
