/*
 * Supplies CropObserverTargetFilterEntityMapper objects through Dagger's Factory interface. Each
 * one is built with the no-argument constructor. The create method returns a single shared factory
 * object, which a nested holder class builds on first use.
 */
package com.selnozo.soufflet.farmi.data.db.mapper;

import dagger.internal.Factory;

/**
 * Creates a factory for {@link CropObserverTargetFilterEntityMapper}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CropObserverTargetFilterEntityMapper_Factory implements Factory<CropObserverTargetFilterEntityMapper> {
  @Override
  public CropObserverTargetFilterEntityMapper get() {
    // Each call returns a new mapper. The factory itself keeps no mapper instance.
    return newInstance();
  }

  public static CropObserverTargetFilterEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropObserverTargetFilterEntityMapper newInstance() {
    return new CropObserverTargetFilterEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CropObserverTargetFilterEntityMapper_Factory INSTANCE = new CropObserverTargetFilterEntityMapper_Factory();
  }
}
