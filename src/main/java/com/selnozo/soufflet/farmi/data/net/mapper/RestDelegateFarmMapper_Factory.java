/*
 * Provides RestDelegateFarmMapper to Dagger with no dependencies. create() returns the one lazily
 * built factory, and get() makes a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestDelegateFarmMapper_Factory implements Factory<RestDelegateFarmMapper> {
  @Override
  public RestDelegateFarmMapper get() {
    return newInstance();
  }

  public static RestDelegateFarmMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestDelegateFarmMapper newInstance() {
    return new RestDelegateFarmMapper();
  }

  /**
   * Initialized on first access, so the shared factory exists only once create() has run.
   */
  private static final class InstanceHolder {
    private static final RestDelegateFarmMapper_Factory INSTANCE = new RestDelegateFarmMapper_Factory();
  }
}
