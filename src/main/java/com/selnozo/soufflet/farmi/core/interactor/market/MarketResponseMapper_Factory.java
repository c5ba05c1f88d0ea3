/*
 * Supplies MarketResponseMapper instances through one shared factory object, since the mapper
 * needs no dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import dagger.internal.Factory;

public final class MarketResponseMapper_Factory implements Factory<MarketResponseMapper> {
  /**
   * Returns a new mapper on each call, even though the factory itself is shared.
   */
  @Override
  public MarketResponseMapper get() {
    return newInstance();
  }

  /**
   * Reading InstanceHolder.INSTANCE triggers loading of the holder class. The JVM runs that
   * initialization once, so all callers get the same factory.
   */
  public static MarketResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketResponseMapper newInstance() {
    return new MarketResponseMapper();
  }

  private static final class InstanceHolder {
    private static final MarketResponseMapper_Factory INSTANCE = new MarketResponseMapper_Factory();
  }
}
