/*
 * Builds RestDeliveryNoteProductionMapper objects for Dagger through a stateless factory; create
 * always returns the same factory, reached through the InstanceHolder class, while get delegates
 * to newInstance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteProductionMapper_Factory implements Factory<RestDeliveryNoteProductionMapper> {
  public static RestDeliveryNoteProductionMapper_Factory create() {
    return RestDeliveryNoteProductionMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteProductionMapper newInstance() {
    return new RestDeliveryNoteProductionMapper();
  }

  @Override
  public RestDeliveryNoteProductionMapper get() {
    // Returns a new mapper per call rather than anything shared like the factory object.
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteProductionMapper_Factory INSTANCE = new RestDeliveryNoteProductionMapper_Factory();
  }
}
