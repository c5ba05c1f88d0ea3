/*
 * Dagger Factory for RestAlertDetailMapper, which takes no arguments. create returns a single
 * factory held in a holder class, while get and newInstance each build a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestAlertDetailMapper_Factory
    implements Factory<RestAlertDetailMapper> {
  @Override
  public RestAlertDetailMapper get() {
    return new RestAlertDetailMapper();
  }

  public static RestAlertDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link RestAlertDetailMapper#RestAlertDetailMapper()}. */
  public static RestAlertDetailMapper newInstance() {
    return new RestAlertDetailMapper();
  }

  /**
   * The shared factory is created when the holder is first used.
   */
  private static final class InstanceHolder {
    private static final RestAlertDetailMapper_Factory INSTANCE =
        new RestAlertDetailMapper_Factory();
  }
}
