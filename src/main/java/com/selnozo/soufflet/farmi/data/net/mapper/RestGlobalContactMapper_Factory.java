/*
 * Dagger Factory for RestGlobalContactMapper, which has no dependencies. create() shares one
 * factory, and get() builds a new mapper per call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestGlobalContactMapper_Factory implements Factory<RestGlobalContactMapper> {
  @Override
  public RestGlobalContactMapper get() {
    return newInstance();
  }

  public static RestGlobalContactMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestGlobalContactMapper newInstance() {
    return new RestGlobalContactMapper();
  }

  /**
   * Class initialization of this holder lazily creates the single shared factory.
   */
  private static final class InstanceHolder {
    private static final RestGlobalContactMapper_Factory INSTANCE = new RestGlobalContactMapper_Factory();
  }
}
