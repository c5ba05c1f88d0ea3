/*
 * Dagger factory for a station favorite mapper with no dependencies. create hands out one shared
 * factory, and get builds a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestStationFavoriteMapper_Factory implements Factory<RestStationFavoriteMapper> {
  @Override
  public RestStationFavoriteMapper get() {
    return newInstance();
  }

  public static RestStationFavoriteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestStationFavoriteMapper newInstance() {
    return new RestStationFavoriteMapper();
  }

  /**
   * The nested holder class creates the shared factory only when create is first called.
   */
  private static final class InstanceHolder {
    private static final RestStationFavoriteMapper_Factory INSTANCE = new RestStationFavoriteMapper_Factory();
  }
}
