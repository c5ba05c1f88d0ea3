/*
 * Hands Dagger new ShortReportForecastMapper objects. The mapper takes no dependencies, so get
 * simply calls newInstance and returns its fresh result.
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
public final class ShortReportForecastMapper_Factory implements Factory<ShortReportForecastMapper> {
  @Override
  public ShortReportForecastMapper get() {
    return newInstance();
  }

  // Every caller of create receives the same factory, held by InstanceHolder, since the factory
  // itself keeps no state.
  public static ShortReportForecastMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShortReportForecastMapper newInstance() {
    return new ShortReportForecastMapper();
  }

  private static final class InstanceHolder {
    private static final ShortReportForecastMapper_Factory INSTANCE = new ShortReportForecastMapper_Factory();
  }
}
