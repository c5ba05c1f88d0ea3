/*
 * Supplies OfferDeliveryAddressListMapper objects to Dagger: get and newInstance both build a new
 * mapper on each call, while create hands back one shared factory object.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers;

import dagger.internal.Factory;

public final class OfferDeliveryAddressListMapper_Factory implements Factory<OfferDeliveryAddressListMapper> {
  @Override
  public OfferDeliveryAddressListMapper get() {
    return newInstance();
  }

  public static OfferDeliveryAddressListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferDeliveryAddressListMapper newInstance() {
    return new OfferDeliveryAddressListMapper();
  }

  /**
   * The JVM initializes this class once, on the first create call, so the factory is built lazily
   * and shared by all later callers.
   */
  private static final class InstanceHolder {
    private static final OfferDeliveryAddressListMapper_Factory INSTANCE = new OfferDeliveryAddressListMapper_Factory();
  }
}
