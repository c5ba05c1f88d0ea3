/*
 * Hands out RestDeliveryModeMapper objects through Dagger's Factory contract, with create always
 * returning the same shared factory object.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect;

import dagger.internal.Factory;

public final class RestDeliveryModeMapper_Factory implements Factory<RestDeliveryModeMapper> {
  public static RestDeliveryModeMapper_Factory create() {
    return RestDeliveryModeMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryModeMapper newInstance() {
    return new RestDeliveryModeMapper();
  }

  @Override
  public RestDeliveryModeMapper get() {
    // No caching here: every call returns a distinct mapper built with its no-argument
    // constructor.
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryModeMapper_Factory INSTANCE = new RestDeliveryModeMapper_Factory();
  }
}
