/*
 * Supplies a new ChartTypeMapper on every get() call, while create() returns one shared factory
 * held lazily in InstanceHolder, since the factory has no providers to keep.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

import dagger.internal.Factory;

public final class ChartTypeMapper_Factory implements Factory<ChartTypeMapper> {
  @Override
  public ChartTypeMapper get() {
    return newInstance();
  }

  public static ChartTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChartTypeMapper newInstance() {
    return new ChartTypeMapper();
  }

  private static final class InstanceHolder {
    private static final ChartTypeMapper_Factory INSTANCE = new ChartTypeMapper_Factory();
  }
}
