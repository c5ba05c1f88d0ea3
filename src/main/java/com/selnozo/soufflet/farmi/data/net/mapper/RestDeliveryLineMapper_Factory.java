/*
 * Supplies RestDeliveryLineMapper to Dagger with no dependencies. One shared factory is returned
 * by create(), and each get() builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestDeliveryLineMapper_Factory implements Factory<RestDeliveryLineMapper> {
  @Override
  public RestDeliveryLineMapper get() {
    return newInstance();
  }

  public static RestDeliveryLineMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDeliveryLineMapper newInstance() {
    return new RestDeliveryLineMapper();
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final RestDeliveryLineMapper_Factory INSTANCE = new RestDeliveryLineMapper_Factory();
  }
}
