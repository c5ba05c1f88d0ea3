/*
 * Dagger factory for a station history mapper with no dependencies. create hands out one shared
 * factory, and get builds a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestStationHistoryMapper_Factory implements Factory<RestStationHistoryMapper> {
  @Override
  public RestStationHistoryMapper get() {
    return newInstance();
  }

  public static RestStationHistoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestStationHistoryMapper newInstance() {
    return new RestStationHistoryMapper();
  }

  /**
   * The nested holder class creates the shared factory only when create is first called.
   */
  private static final class InstanceHolder {
    private static final RestStationHistoryMapper_Factory INSTANCE = new RestStationHistoryMapper_Factory();
  }
}
