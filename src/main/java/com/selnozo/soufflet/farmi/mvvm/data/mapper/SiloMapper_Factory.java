/*
 * Builds SiloMapper objects for Dagger, each given the DayScheduleMapper that the stored provider
 * returns when get runs.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SiloMapper_Factory implements Factory<SiloMapper> {
  private final Provider<DayScheduleMapper> dayScheduleMapperProvider;

  public SiloMapper_Factory(Provider<DayScheduleMapper> dayScheduleMapperProvider) {
    this.dayScheduleMapperProvider = dayScheduleMapperProvider;
  }

  @Override
  public SiloMapper get() {
    // The provider is queried on each call, so whether SiloMappers share a DayScheduleMapper
    // depends on how that provider is scoped.
    return newInstance(dayScheduleMapperProvider.get());
  }

  // Each create call wraps the provider in a new factory rather than returning a shared one.
  public static SiloMapper_Factory create(Provider<DayScheduleMapper> dayScheduleMapperProvider) {
    return new SiloMapper_Factory(dayScheduleMapperProvider);
  }

  public static SiloMapper newInstance(DayScheduleMapper dayScheduleMapper) {
    return new SiloMapper(dayScheduleMapper);
  }
}
