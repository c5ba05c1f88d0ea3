/*
 * Produces RestDeliveryNoteSubsidiaryMapper instances for Dagger; there are no dependencies to
 * inject, so create hands back one shared factory and get calls the no-argument constructor
 * through newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteSubsidiaryMapper_Factory implements Factory<RestDeliveryNoteSubsidiaryMapper> {
  public static RestDeliveryNoteSubsidiaryMapper_Factory create() {
    return RestDeliveryNoteSubsidiaryMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteSubsidiaryMapper newInstance() {
    // Yields a separate mapper object on every call.
    return new RestDeliveryNoteSubsidiaryMapper();
  }

  @Override
  public RestDeliveryNoteSubsidiaryMapper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteSubsidiaryMapper_Factory INSTANCE = new RestDeliveryNoteSubsidiaryMapper_Factory();
  }
}
