package com.selnozo.soufflet.farmi.app.common.map.manager;

import dagger.internal.Factory;

/**
 * Supplies FusedLocationManagerFactory objects, which take no arguments. create() returns a single
 * shared factory, and get() and newInstance() each construct a new FusedLocationManagerFactory.
 */
public final class FusedLocationManagerFactory_Factory implements Factory<FusedLocationManagerFactory> {
  @Override
  public FusedLocationManagerFactory get() {
    return newInstance();
  }

  public static FusedLocationManagerFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FusedLocationManagerFactory newInstance() {
    return new FusedLocationManagerFactory();
  }

  /**
   * Loaded only on the first create() call, this holder builds the shared factory exactly once.
   */
  private static final class InstanceHolder {
    private static final FusedLocationManagerFactory_Factory INSTANCE = new FusedLocationManagerFactory_Factory();
  }
}
