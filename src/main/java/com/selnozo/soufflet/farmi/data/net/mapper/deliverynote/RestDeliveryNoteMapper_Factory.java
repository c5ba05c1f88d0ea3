/*
 * Dagger factory for RestDeliveryNoteMapper, with no dependencies to inject.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class RestDeliveryNoteMapper_Factory implements Factory<RestDeliveryNoteMapper> {
  @Override
  public RestDeliveryNoteMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory held in InstanceHolder, while get still builds a new mapper on
   * each call.
   */
  public static RestDeliveryNoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDeliveryNoteMapper newInstance() {
    return new RestDeliveryNoteMapper();
  }

  private static final class InstanceHolder {
    private static final RestDeliveryNoteMapper_Factory INSTANCE = new RestDeliveryNoteMapper_Factory();
  }
}
