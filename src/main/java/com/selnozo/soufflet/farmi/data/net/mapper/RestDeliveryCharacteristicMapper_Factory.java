/*
 * Dagger Factory for RestDeliveryCharacteristicMapper. No dependencies are needed, so create()
 * shares one lazily built factory while get() returns a new mapper each time.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestDeliveryCharacteristicMapper_Factory implements Factory<RestDeliveryCharacteristicMapper> {
  @Override
  public RestDeliveryCharacteristicMapper get() {
    return newInstance();
  }

  public static RestDeliveryCharacteristicMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDeliveryCharacteristicMapper newInstance() {
    return new RestDeliveryCharacteristicMapper();
  }

  /**
   * Holder idiom: class initialization creates INSTANCE on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RestDeliveryCharacteristicMapper_Factory INSTANCE = new RestDeliveryCharacteristicMapper_Factory();
  }
}
