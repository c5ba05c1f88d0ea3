/*
 * Provides CreateDeliveryNoteResponseMapper objects to dagger; the mapper needs no dependencies,
 * so the factory keeps no state and a single instance is shared.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote;

import dagger.internal.Factory;

public final class CreateDeliveryNoteResponseMapper_Factory implements Factory<CreateDeliveryNoteResponseMapper> {
  @Override
  public CreateDeliveryNoteResponseMapper get() {
    // Delegates to newInstance, so get never caches: every call yields a distinct mapper.
    return newInstance();
  }

  public static CreateDeliveryNoteResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateDeliveryNoteResponseMapper newInstance() {
    return new CreateDeliveryNoteResponseMapper();
  }

  private static final class InstanceHolder {
    private static final CreateDeliveryNoteResponseMapper_Factory INSTANCE = new CreateDeliveryNoteResponseMapper_Factory();
  }
}
