/*
 * Dagger factory for MapViewHelper, which has no dependencies. create() hands out one lazily built
 * shared factory, and each get() call constructs a new helper.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common;

import dagger.internal.Factory;

public final class MapViewHelper_Factory implements Factory<MapViewHelper> {
  @Override
  public MapViewHelper get() {
    return newInstance();
  }

  public static MapViewHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapViewHelper newInstance() {
    return new MapViewHelper();
  }

  private static final class InstanceHolder {
    private static final MapViewHelper_Factory INSTANCE = new MapViewHelper_Factory();
  }
}
