/*
 * Provides RestGlobalCollectMapper to Dagger without dependencies. A single factory is shared
 * through create(), and each get() returns a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestGlobalCollectMapper_Factory implements Factory<RestGlobalCollectMapper> {
  @Override
  public RestGlobalCollectMapper get() {
    return newInstance();
  }

  public static RestGlobalCollectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestGlobalCollectMapper newInstance() {
    return new RestGlobalCollectMapper();
  }

  /**
   * INSTANCE is built on first access through create(), not when this factory class loads.
   */
  private static final class InstanceHolder {
    private static final RestGlobalCollectMapper_Factory INSTANCE = new RestGlobalCollectMapper_Factory();
  }
}
