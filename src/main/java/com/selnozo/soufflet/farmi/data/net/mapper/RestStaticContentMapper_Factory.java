package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for the dependency-free RestStaticContentMapper. get constructs a new mapper on
 * every call.
 */
public final class RestStaticContentMapper_Factory implements Factory<RestStaticContentMapper> {
  @Override
  public RestStaticContentMapper get() {
    return newInstance();
  }

  public static RestStaticContentMapper_Factory create() {
    // All callers of create share the single factory instance that InstanceHolder creates on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static RestStaticContentMapper newInstance() {
    return new RestStaticContentMapper();
  }

  private static final class InstanceHolder {
    private static final RestStaticContentMapper_Factory INSTANCE = new RestStaticContentMapper_Factory();
  }
}
