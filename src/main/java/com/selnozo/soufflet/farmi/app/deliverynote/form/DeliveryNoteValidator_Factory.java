/*
 * Dagger factory for DeliveryNoteValidator, which has no dependencies. The factory itself is a
 * single shared instance, while each get returns a new validator.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

import dagger.internal.Factory;

public final class DeliveryNoteValidator_Factory implements Factory<DeliveryNoteValidator> {
  @Override
  public DeliveryNoteValidator get() {
    return newInstance();
  }

  public static DeliveryNoteValidator_Factory create() {
    // Every call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryNoteValidator newInstance() {
    return new DeliveryNoteValidator();
  }

  /**
   * The holder class delays creating INSTANCE until create is first called, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DeliveryNoteValidator_Factory INSTANCE = new DeliveryNoteValidator_Factory();
  }
}
