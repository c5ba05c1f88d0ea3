/*
 * Dagger Factory for LegacyRestPriceMapper, which has no dependencies. create always returns one
 * shared factory held in a holder class, while get and newInstance each construct a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class LegacyRestPriceMapper_Factory implements Factory<LegacyRestPriceMapper> {
  @Override
  public LegacyRestPriceMapper get() {
    return new LegacyRestPriceMapper();
  }

  public static LegacyRestPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link LegacyRestPriceMapper#LegacyRestPriceMapper()}. */
  public static LegacyRestPriceMapper newInstance() {
    return new LegacyRestPriceMapper();
  }

  /**
   * The holder's static field is set when the holder class is first used, on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final LegacyRestPriceMapper_Factory INSTANCE =
        new LegacyRestPriceMapper_Factory();
  }
}
