package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for RestSubscriptionDetailMapper, which needs no dependencies. get returns a new
 * mapper each time it is called.
 */
public final class RestSubscriptionDetailMapper_Factory implements Factory<RestSubscriptionDetailMapper> {
  @Override
  public RestSubscriptionDetailMapper get() {
    return newInstance();
  }

  public static RestSubscriptionDetailMapper_Factory create() {
    // Returns the one factory kept in InstanceHolder, because a factory without providers carries
    // no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static RestSubscriptionDetailMapper newInstance() {
    return new RestSubscriptionDetailMapper();
  }

  private static final class InstanceHolder {
    private static final RestSubscriptionDetailMapper_Factory INSTANCE = new RestSubscriptionDetailMapper_Factory();
  }
}
