/*
 * Creates RestDeliveryNoteSiloDeliveryMapper instances for Dagger. The factory keeps no fields, so
 * every create call returns the one instance from InstanceHolder, and get forwards to newInstance
 * to build a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteSiloDeliveryMapper_Factory implements Factory<RestDeliveryNoteSiloDeliveryMapper> {
  public static RestDeliveryNoteSiloDeliveryMapper_Factory create() {
    return RestDeliveryNoteSiloDeliveryMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteSiloDeliveryMapper newInstance() {
    return new RestDeliveryNoteSiloDeliveryMapper();
  }

  @Override
  public RestDeliveryNoteSiloDeliveryMapper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteSiloDeliveryMapper_Factory INSTANCE = new RestDeliveryNoteSiloDeliveryMapper_Factory();
  }
}
