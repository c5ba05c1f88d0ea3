/*
 * Dagger factory for MapperHelper, which has no dependencies. create always returns the same
 * holder-held factory, while each get or newInstance call makes a new MapperHelper.
 */
package com.selnozo.soufflet.farmi.utils.mapper;

import dagger.internal.Factory;

public final class MapperHelper_Factory implements Factory<MapperHelper> {
  @Override
  public MapperHelper get() {
    return newInstance();
  }

  public static MapperHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapperHelper newInstance() {
    return new MapperHelper();
  }

  private static final class InstanceHolder {
    private static final MapperHelper_Factory INSTANCE = new MapperHelper_Factory();
  }
}
