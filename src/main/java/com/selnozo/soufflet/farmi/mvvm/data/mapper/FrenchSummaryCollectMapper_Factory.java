/*
 * Produces FrenchSummaryCollectMapper instances from a no-argument constructor; the factory itself
 * is a single object created lazily.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrenchSummaryCollectMapper_Factory implements Factory<FrenchSummaryCollectMapper> {
  @Override
  public FrenchSummaryCollectMapper get() {
    return newInstance();
  }

  public static FrenchSummaryCollectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static path for callers that want a mapper without going through a factory; it also creates a
  // new object each time.
  public static FrenchSummaryCollectMapper newInstance() {
    return new FrenchSummaryCollectMapper();
  }

  private static final class InstanceHolder {
    private static final FrenchSummaryCollectMapper_Factory INSTANCE = new FrenchSummaryCollectMapper_Factory();
  }
}
