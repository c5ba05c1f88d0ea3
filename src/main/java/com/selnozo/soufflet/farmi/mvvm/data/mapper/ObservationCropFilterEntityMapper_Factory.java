/*
 * Builds ObservationCropFilterEntityMapper objects that take no constructor arguments, one new
 * object per get or newInstance call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservationCropFilterEntityMapper_Factory implements Factory<ObservationCropFilterEntityMapper> {
  @Override
  public ObservationCropFilterEntityMapper get() {
    return newInstance();
  }

  // Returns the one factory held by InstanceHolder; the JVM creates it the first time this method
  // reads the holder's field.
  public static ObservationCropFilterEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservationCropFilterEntityMapper newInstance() {
    return new ObservationCropFilterEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ObservationCropFilterEntityMapper_Factory INSTANCE = new ObservationCropFilterEntityMapper_Factory();
  }
}
