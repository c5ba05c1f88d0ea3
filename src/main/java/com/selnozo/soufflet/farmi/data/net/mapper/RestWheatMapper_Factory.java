/*
 * Supplies RestWheatMapper instances for Dagger. Because there are no dependencies, create always
 * returns one shared factory held in a lazily loaded holder class. Each get() still builds a new
 * mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestWheatMapper_Factory implements Factory<RestWheatMapper> {
  @Override
  public RestWheatMapper get() {
    return newInstance();
  }

  public static RestWheatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestWheatMapper newInstance() {
    return new RestWheatMapper();
  }

  private static final class InstanceHolder {
    private static final RestWheatMapper_Factory INSTANCE = new RestWheatMapper_Factory();
  }
}
