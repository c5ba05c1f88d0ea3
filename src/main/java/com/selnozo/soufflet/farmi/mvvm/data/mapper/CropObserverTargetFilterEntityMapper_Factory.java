/*
 * Supplies CropObserverTargetFilterEntityMapper instances that take no constructor arguments. get
 * and newInstance both return a new mapper per call, while create hands out one shared factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropObserverTargetFilterEntityMapper_Factory implements Factory<CropObserverTargetFilterEntityMapper> {
  @Override
  public CropObserverTargetFilterEntityMapper get() {
    return newInstance();
  }

  public static CropObserverTargetFilterEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropObserverTargetFilterEntityMapper newInstance() {
    return new CropObserverTargetFilterEntityMapper();
  }

  // Loaded on the first create call; the JVM initializes the class once, so INSTANCE is built only
  // once.
  private static final class InstanceHolder {
    private static final CropObserverTargetFilterEntityMapper_Factory INSTANCE = new CropObserverTargetFilterEntityMapper_Factory();
  }
}
