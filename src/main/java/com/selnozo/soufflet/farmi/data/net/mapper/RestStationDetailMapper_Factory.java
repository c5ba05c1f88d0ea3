/*
 * Dagger factory for a station detail mapper with no dependencies. create hands out one shared
 * factory, and get builds a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestStationDetailMapper_Factory implements Factory<RestStationDetailMapper> {
  @Override
  public RestStationDetailMapper get() {
    return newInstance();
  }

  public static RestStationDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestStationDetailMapper newInstance() {
    return new RestStationDetailMapper();
  }

  /**
   * The nested holder class creates the shared factory on first use of create.
   */
  private static final class InstanceHolder {
    private static final RestStationDetailMapper_Factory INSTANCE = new RestStationDetailMapper_Factory();
  }
}
