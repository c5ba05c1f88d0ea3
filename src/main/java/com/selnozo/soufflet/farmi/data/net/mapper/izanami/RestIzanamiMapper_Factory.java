/*
 * Dagger factory for RestIzanamiMapper; the mapper holds no fields, so each get returns a new
 * instance built with no arguments.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.izanami;

import dagger.internal.Factory;

public final class RestIzanamiMapper_Factory implements Factory<RestIzanamiMapper> {
  @Override
  public RestIzanamiMapper get() {
    return newInstance();
  }

  public static RestIzanamiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestIzanamiMapper newInstance() {
    return new RestIzanamiMapper();
  }

  /**
   * Initialized on first access, giving one shared factory.
   */
  private static final class InstanceHolder {
    private static final RestIzanamiMapper_Factory INSTANCE = new RestIzanamiMapper_Factory();
  }
}
