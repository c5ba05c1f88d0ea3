/*
 * Provides RestDeliveryNoteProductMapper instances for Dagger; the factory holds no providers or
 * fields, and a single instance of it is shared by all create callers.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteProductMapper_Factory implements Factory<RestDeliveryNoteProductMapper> {
  public static RestDeliveryNoteProductMapper_Factory create() {
    return RestDeliveryNoteProductMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteProductMapper newInstance() {
    // Static so callers can build a mapper without holding a factory object.
    return new RestDeliveryNoteProductMapper();
  }

  @Override
  public RestDeliveryNoteProductMapper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteProductMapper_Factory INSTANCE = new RestDeliveryNoteProductMapper_Factory();
  }
}
