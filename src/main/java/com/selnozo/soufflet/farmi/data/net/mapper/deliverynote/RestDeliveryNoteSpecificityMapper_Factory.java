/*
 * Supplies RestDeliveryNoteSpecificityMapper through Dagger's Factory interface, pairing a shared
 * factory singleton with a fresh mapper per request.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteSpecificityMapper_Factory implements Factory<RestDeliveryNoteSpecificityMapper> {
  public static RestDeliveryNoteSpecificityMapper_Factory create() {
    return RestDeliveryNoteSpecificityMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteSpecificityMapper newInstance() {
    return new RestDeliveryNoteSpecificityMapper();
  }

  @Override
  public RestDeliveryNoteSpecificityMapper get() {
    return newInstance();
  }

  /**
   * A nested class, so INSTANCE is built only on first access from create, under the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final RestDeliveryNoteSpecificityMapper_Factory INSTANCE = new RestDeliveryNoteSpecificityMapper_Factory();
  }
}
