/*
 * Dagger Factory for RestContactMapper, which has no dependencies. create returns one shared
 * factory from a holder class, and get and newInstance each construct a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestContactMapper_Factory implements Factory<RestContactMapper> {
  @Override
  public RestContactMapper get() {
    return new RestContactMapper();
  }

  public static RestContactMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestContactMapper#RestContactMapper()}. */
  public static RestContactMapper newInstance() {
    return new RestContactMapper();
  }

  private static final class InstanceHolder {
    private static final RestContactMapper_Factory INSTANCE = new RestContactMapper_Factory();
  }
}
