/*
 * Supplies RestGlobalContractStatusMapper to Dagger with no dependencies. create() returns one
 * lazily built factory, and get() creates a new mapper each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestGlobalContractStatusMapper_Factory implements Factory<RestGlobalContractStatusMapper> {
  @Override
  public RestGlobalContractStatusMapper get() {
    return newInstance();
  }

  public static RestGlobalContractStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestGlobalContractStatusMapper newInstance() {
    return new RestGlobalContractStatusMapper();
  }

  /**
   * INSTANCE is created once, by class initialization, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RestGlobalContractStatusMapper_Factory INSTANCE = new RestGlobalContractStatusMapper_Factory();
  }
}
