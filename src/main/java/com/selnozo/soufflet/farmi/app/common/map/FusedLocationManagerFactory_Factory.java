/*
 * Supplies FusedLocationManagerFactory objects, which need no dependencies, so create returns one
 * shared factory while each get builds a new product.
 */
package com.selnozo.soufflet.farmi.app.common.map;

import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;

import dagger.internal.Factory;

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
   * Holder class: the shared factory is built only when create first loads this class, and class
   * initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final FusedLocationManagerFactory_Factory INSTANCE = new FusedLocationManagerFactory_Factory();
  }
}
