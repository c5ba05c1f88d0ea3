/*
 * Dagger factory for RestDeliveryNoteTransporterMapper: it is stateless and reached via create,
 * which returns the holder's single instance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteTransporterMapper_Factory implements Factory<RestDeliveryNoteTransporterMapper> {
  public static RestDeliveryNoteTransporterMapper_Factory create() {
    return RestDeliveryNoteTransporterMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteTransporterMapper newInstance() {
    // Each call yields a new mapper; get goes through here too, so get never returns a cached
    // mapper.
    return new RestDeliveryNoteTransporterMapper();
  }

  @Override
  public RestDeliveryNoteTransporterMapper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteTransporterMapper_Factory INSTANCE = new RestDeliveryNoteTransporterMapper_Factory();
  }
}
