/*
 * Dagger factory for RestSRangeMapper, which has no dependencies, so get simply constructs a new
 * one each time.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestSRangeMapper_Factory implements Factory<RestSRangeMapper> {
  @Override
  public RestSRangeMapper get() {
    return newInstance();
  }

  public static RestSRangeMapper_Factory create() {
    // Always returns the one factory held by InstanceHolder, created the first time the holder is
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static RestSRangeMapper newInstance() {
    return new RestSRangeMapper();
  }

  private static final class InstanceHolder {
    private static final RestSRangeMapper_Factory INSTANCE = new RestSRangeMapper_Factory();
  }
}
