package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for the dependency-free RestSettlementMapper. get returns a freshly constructed
 * mapper on every call.
 */
public final class RestSettlementMapper_Factory implements Factory<RestSettlementMapper> {
  @Override
  public RestSettlementMapper get() {
    return newInstance();
  }

  public static RestSettlementMapper_Factory create() {
    // The factory itself is a single lazily created instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static RestSettlementMapper newInstance() {
    return new RestSettlementMapper();
  }

  private static final class InstanceHolder {
    private static final RestSettlementMapper_Factory INSTANCE = new RestSettlementMapper_Factory();
  }
}
