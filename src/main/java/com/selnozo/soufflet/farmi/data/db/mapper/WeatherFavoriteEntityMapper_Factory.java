/*
 * Hands out WeatherFavoriteEntityMapper objects through Dagger's Factory interface, each built
 * fresh by its no-argument constructor. The factory itself is a single instance held in a nested
 * class.
 */
package com.selnozo.soufflet.farmi.data.db.mapper;

import dagger.internal.Factory;

/**
 * Creates a factory for {@link WeatherFavoriteEntityMapper}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeatherFavoriteEntityMapper_Factory implements Factory<WeatherFavoriteEntityMapper> {
  @Override
  public WeatherFavoriteEntityMapper get() {
    return newInstance();
  }

  public static WeatherFavoriteEntityMapper_Factory create() {
    // Always returns the same factory object, since the factory has no fields that could differ.
    return InstanceHolder.INSTANCE;
  }

  public static WeatherFavoriteEntityMapper newInstance() {
    return new WeatherFavoriteEntityMapper();
  }

  private static final class InstanceHolder {
    private static final WeatherFavoriteEntityMapper_Factory INSTANCE = new WeatherFavoriteEntityMapper_Factory();
  }
}
