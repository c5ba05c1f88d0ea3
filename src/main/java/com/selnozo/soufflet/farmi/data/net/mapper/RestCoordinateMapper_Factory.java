/*
 * Dagger Factory for RestCoordinateMapper, which needs no dependencies. One shared factory serves
 * all callers, and each get() builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestCoordinateMapper_Factory implements Factory<RestCoordinateMapper> {
  @Override
  public RestCoordinateMapper get() {
    return newInstance();
  }

  public static RestCoordinateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestCoordinateMapper newInstance() {
    return new RestCoordinateMapper();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RestCoordinateMapper_Factory INSTANCE = new RestCoordinateMapper_Factory();
  }
}
