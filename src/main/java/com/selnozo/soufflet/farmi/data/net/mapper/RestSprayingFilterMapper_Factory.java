package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for RestSprayingFilterMapper, which takes no dependencies. Each get produces a
 * new mapper.
 */
public final class RestSprayingFilterMapper_Factory implements Factory<RestSprayingFilterMapper> {
  @Override
  public RestSprayingFilterMapper get() {
    return newInstance();
  }

  public static RestSprayingFilterMapper_Factory create() {
    // create hands back the one shared factory from InstanceHolder instead of allocating a new
    // one.
    return InstanceHolder.INSTANCE;
  }

  public static RestSprayingFilterMapper newInstance() {
    return new RestSprayingFilterMapper();
  }

  private static final class InstanceHolder {
    private static final RestSprayingFilterMapper_Factory INSTANCE = new RestSprayingFilterMapper_Factory();
  }
}
