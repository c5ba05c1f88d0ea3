/*
 * Dagger factory for a timetable mapper with no dependencies. create hands out one shared factory,
 * and get builds a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestTimeTableMapper_Factory implements Factory<RestTimeTableMapper> {
  @Override
  public RestTimeTableMapper get() {
    return newInstance();
  }

  public static RestTimeTableMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestTimeTableMapper newInstance() {
    return new RestTimeTableMapper();
  }

  /**
   * The nested holder class creates the shared factory on first use of create.
   */
  private static final class InstanceHolder {
    private static final RestTimeTableMapper_Factory INSTANCE = new RestTimeTableMapper_Factory();
  }
}
