/*
 * Builds ObservationCropFilterEntityMapper objects for Dagger. Both get and newInstance call the
 * no-argument constructor, and create returns one shared factory.
 */
package com.selnozo.soufflet.farmi.data.db.mapper;

import dagger.internal.Factory;

/**
 * Creates a factory for {@link ObservationCropFilterEntityMapper}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObservationCropFilterEntityMapper_Factory implements Factory<ObservationCropFilterEntityMapper> {
  @Override
  public ObservationCropFilterEntityMapper get() {
    return newInstance();
  }

  public static ObservationCropFilterEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservationCropFilterEntityMapper newInstance() {
    return new ObservationCropFilterEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create first reads INSTANCE. The JVM's
     * class-initialisation rules therefore build this object once, on first use, without explicit
     * locking.
     */
    private static final ObservationCropFilterEntityMapper_Factory INSTANCE = new ObservationCropFilterEntityMapper_Factory();
  }
}
