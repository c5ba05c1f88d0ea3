package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides RestSprayingMapper instances to Dagger. get takes a RestWeatherWarningMapper from the
 * stored provider and builds a new spraying mapper around it each time.
 */
public final class RestSprayingMapper_Factory implements Factory<RestSprayingMapper> {
  private final Provider<RestWeatherWarningMapper> warningMapperProvider;

  public RestSprayingMapper_Factory(Provider<RestWeatherWarningMapper> warningMapperProvider) {
    this.warningMapperProvider = warningMapperProvider;
  }

  @Override
  public RestSprayingMapper get() {
    return newInstance(warningMapperProvider.get());
  }

  public static RestSprayingMapper_Factory create(
      Provider<RestWeatherWarningMapper> warningMapperProvider) {
    return new RestSprayingMapper_Factory(warningMapperProvider);
  }

  /**
   * A public static path for building the mapper directly when a warning mapper is already in
   * hand.
   */
  public static RestSprayingMapper newInstance(RestWeatherWarningMapper warningMapper) {
    return new RestSprayingMapper(warningMapper);
  }
}
