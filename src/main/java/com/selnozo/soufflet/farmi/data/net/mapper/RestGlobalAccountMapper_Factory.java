/*
 * Supplies RestGlobalAccountMapper to Dagger with no dependencies. create() returns one shared
 * factory, and get() constructs a new mapper each time.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestGlobalAccountMapper_Factory implements Factory<RestGlobalAccountMapper> {
  @Override
  public RestGlobalAccountMapper get() {
    return newInstance();
  }

  public static RestGlobalAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestGlobalAccountMapper newInstance() {
    return new RestGlobalAccountMapper();
  }

  /**
   * The holder idiom makes INSTANCE exist only after create() is first called.
   */
  private static final class InstanceHolder {
    private static final RestGlobalAccountMapper_Factory INSTANCE = new RestGlobalAccountMapper_Factory();
  }
}
