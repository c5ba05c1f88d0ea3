/*
 * Supplies RestDeliveryAddressMapper objects to Dagger. The mapper has no dependencies, so get
 * builds a new one each time and create hands back a single shared factory.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestDeliveryAddressMapper_Factory implements Factory<RestDeliveryAddressMapper> {
  @Override
  public RestDeliveryAddressMapper get() {
    return newInstance();
  }

  public static RestDeliveryAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDeliveryAddressMapper newInstance() {
    // Static path that builds the mapper without a factory object.
    return new RestDeliveryAddressMapper();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryAddressMapper_Factory INSTANCE = new RestDeliveryAddressMapper_Factory();
  }
}
