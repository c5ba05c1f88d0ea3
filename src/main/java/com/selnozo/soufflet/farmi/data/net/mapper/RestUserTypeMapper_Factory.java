package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for the dependency-free RestUserTypeMapper. Every get call constructs a separate
 * mapper.
 */
public final class RestUserTypeMapper_Factory implements Factory<RestUserTypeMapper> {
  @Override
  public RestUserTypeMapper get() {
    return newInstance();
  }

  public static RestUserTypeMapper_Factory create() {
    // create always yields the same factory, which InstanceHolder builds lazily the first time it
    // is used.
    return InstanceHolder.INSTANCE;
  }

  public static RestUserTypeMapper newInstance() {
    return new RestUserTypeMapper();
  }

  private static final class InstanceHolder {
    private static final RestUserTypeMapper_Factory INSTANCE = new RestUserTypeMapper_Factory();
  }
}
