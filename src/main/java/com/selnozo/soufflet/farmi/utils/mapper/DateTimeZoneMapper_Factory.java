/*
 * Dagger factory for DateTimeZoneMapper, which takes no dependencies. create returns a single
 * shared factory kept in a holder class, and every get or newInstance call creates a new mapper.
 */
package com.selnozo.soufflet.farmi.utils.mapper;

import dagger.internal.Factory;

public final class DateTimeZoneMapper_Factory implements Factory<DateTimeZoneMapper> {
  @Override
  public DateTimeZoneMapper get() {
    return newInstance();
  }

  public static DateTimeZoneMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeZoneMapper newInstance() {
    return new DateTimeZoneMapper();
  }

  private static final class InstanceHolder {
    private static final DateTimeZoneMapper_Factory INSTANCE = new DateTimeZoneMapper_Factory();
  }
}
