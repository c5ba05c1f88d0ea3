/*
 * Dagger factory for RestPressureLevelMapper, which takes no dependencies. get builds a new mapper
 * on every call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestPressureLevelMapper_Factory implements Factory<RestPressureLevelMapper> {
  @Override
  public RestPressureLevelMapper get() {
    return newInstance();
  }

  public static RestPressureLevelMapper_Factory create() {
    // Returns the single factory held by InstanceHolder. It is created when the holder class is
    // first touched, since a stateless factory needs no copies.
    return InstanceHolder.INSTANCE;
  }

  public static RestPressureLevelMapper newInstance() {
    return new RestPressureLevelMapper();
  }

  private static final class InstanceHolder {
    private static final RestPressureLevelMapper_Factory INSTANCE = new RestPressureLevelMapper_Factory();
  }
}
