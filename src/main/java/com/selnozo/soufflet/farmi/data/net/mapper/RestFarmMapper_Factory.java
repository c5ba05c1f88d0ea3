/*
 * Dagger Factory for RestFarmMapper. It needs no dependencies, so one shared factory exists and
 * each get() builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestFarmMapper_Factory implements Factory<RestFarmMapper> {
  @Override
  public RestFarmMapper get() {
    return newInstance();
  }

  public static RestFarmMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestFarmMapper newInstance() {
    return new RestFarmMapper();
  }

  /**
   * Created lazily, by class initialization, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RestFarmMapper_Factory INSTANCE = new RestFarmMapper_Factory();
  }
}
