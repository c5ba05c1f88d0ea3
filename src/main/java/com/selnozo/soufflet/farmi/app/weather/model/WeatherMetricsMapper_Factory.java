/*
 * Supplies WeatherMetricsMapper instances that need no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new mapper on every
 * call.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import dagger.internal.Factory;

public final class WeatherMetricsMapper_Factory implements Factory<WeatherMetricsMapper> {
  @Override
  public WeatherMetricsMapper get() {
    return newInstance();
  }

  public static WeatherMetricsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherMetricsMapper newInstance() {
    return new WeatherMetricsMapper();
  }

  /**
   * Class initialization rules create INSTANCE once, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final WeatherMetricsMapper_Factory INSTANCE = new WeatherMetricsMapper_Factory();
  }
}
