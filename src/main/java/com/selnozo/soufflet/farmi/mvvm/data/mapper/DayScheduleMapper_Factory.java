/*
 * Hands out DayScheduleMapper objects built with a no-argument constructor, making a new one on
 * every get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DayScheduleMapper_Factory implements Factory<DayScheduleMapper> {
  @Override
  public DayScheduleMapper get() {
    return newInstance();
  }

  public static DayScheduleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayScheduleMapper newInstance() {
    return new DayScheduleMapper();
  }

  // The nested class is initialized only when create first reads INSTANCE, so the factory is built
  // lazily and exactly once.
  private static final class InstanceHolder {
    private static final DayScheduleMapper_Factory INSTANCE = new DayScheduleMapper_Factory();
  }
}
