/*
 * Gives Dagger RestDeliveryNoteTreatmentMapper objects; the factory has no state, and create
 * returns the one instance stored in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteTreatmentMapper_Factory implements Factory<RestDeliveryNoteTreatmentMapper> {
  public static RestDeliveryNoteTreatmentMapper_Factory create() {
    return RestDeliveryNoteTreatmentMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteTreatmentMapper newInstance() {
    return new RestDeliveryNoteTreatmentMapper();
  }

  @Override
  public RestDeliveryNoteTreatmentMapper get() {
    // Delegating to newInstance keeps construction in one place shared with static callers.
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteTreatmentMapper_Factory INSTANCE = new RestDeliveryNoteTreatmentMapper_Factory();
  }
}
