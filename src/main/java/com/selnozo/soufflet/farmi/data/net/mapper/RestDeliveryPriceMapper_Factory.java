/*
 * Provides RestDeliveryPriceMapper to Dagger without dependencies. create() returns a single
 * shared factory, and get() makes a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestDeliveryPriceMapper_Factory implements Factory<RestDeliveryPriceMapper> {
  @Override
  public RestDeliveryPriceMapper get() {
    return newInstance();
  }

  public static RestDeliveryPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDeliveryPriceMapper newInstance() {
    return new RestDeliveryPriceMapper();
  }

  /**
   * The holder delays building the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final RestDeliveryPriceMapper_Factory INSTANCE = new RestDeliveryPriceMapper_Factory();
  }
}
