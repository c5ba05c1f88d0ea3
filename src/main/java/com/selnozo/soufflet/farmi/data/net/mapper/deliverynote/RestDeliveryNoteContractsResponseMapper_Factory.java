/*
 * Builds RestDeliveryNoteContractsResponseMapper objects for dagger through a stateless factory
 * that exists once per JVM and is handed out by create.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteContractsResponseMapper_Factory implements Factory<RestDeliveryNoteContractsResponseMapper> {
  @Override
  public RestDeliveryNoteContractsResponseMapper get() {
    return newInstance();
  }

  public static RestDeliveryNoteContractsResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Public and static, so a mapper can be built without going through a factory; get calls it too.
   */
  public static RestDeliveryNoteContractsResponseMapper newInstance() {
    return new RestDeliveryNoteContractsResponseMapper();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteContractsResponseMapper_Factory INSTANCE = new RestDeliveryNoteContractsResponseMapper_Factory();
  }
}
