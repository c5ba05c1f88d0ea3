/*
 * Creates a fresh DeliveryNoteListMapper on each get or newInstance call; the mapper has no
 * dependencies, so the factory keeps no fields.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryNoteListMapper_Factory implements Factory<DeliveryNoteListMapper> {
  @Override
  public DeliveryNoteListMapper get() {
    return newInstance();
  }

  // Returns the single lazily built factory from InstanceHolder rather than a new one.
  public static DeliveryNoteListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryNoteListMapper newInstance() {
    return new DeliveryNoteListMapper();
  }

  private static final class InstanceHolder {
    private static final DeliveryNoteListMapper_Factory INSTANCE = new DeliveryNoteListMapper_Factory();
  }
}
