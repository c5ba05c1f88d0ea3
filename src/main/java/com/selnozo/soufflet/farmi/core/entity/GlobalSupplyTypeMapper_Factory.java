/*
 * Dagger factory for GlobalSupplyTypeMapper: get returns a new mapper every time, and create
 * returns one shared factory.
 */
package com.selnozo.soufflet.farmi.core.entity;

import dagger.internal.Factory;

public final class GlobalSupplyTypeMapper_Factory implements Factory<GlobalSupplyTypeMapper> {
  @Override
  public GlobalSupplyTypeMapper get() {
    return newInstance();
  }

  public static GlobalSupplyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalSupplyTypeMapper newInstance() {
    return new GlobalSupplyTypeMapper();
  }

  /**
   * The shared factory is built the first time create touches INSTANCE.
   */
  private static final class InstanceHolder {
    static final GlobalSupplyTypeMapper_Factory INSTANCE = new GlobalSupplyTypeMapper_Factory();
  }
}
