/*
 * Dagger factory for the stateless price mapper. create returns one shared factory, while get and
 * newInstance build a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestPriceMapper_Factory implements Factory<RestPriceMapper> {
  @Override
  public RestPriceMapper get() {
    return newInstance();
  }

  public static RestPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestPriceMapper newInstance() {
    return new RestPriceMapper();
  }

  /**
   * The nested holder class delays creation of the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final RestPriceMapper_Factory INSTANCE = new RestPriceMapper_Factory();
  }
}
