/*
 * Dagger Factory for RestCityMapper, which takes no arguments. create returns a single shared
 * factory held in a holder class, and get and newInstance each build a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCityMapper_Factory implements Factory<RestCityMapper> {
  @Override
  public RestCityMapper get() {
    return new RestCityMapper();
  }

  public static RestCityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestCityMapper#RestCityMapper()}. */
  public static RestCityMapper newInstance() {
    return new RestCityMapper();
  }

  private static final class InstanceHolder {
    private static final RestCityMapper_Factory INSTANCE = new RestCityMapper_Factory();
  }
}
