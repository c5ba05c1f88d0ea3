/*
 * Supplies RestCollectSummaryMapper instances through Dagger's Factory interface; the factory
 * itself is one shared object, but each get call builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect;

import dagger.internal.Factory;

public final class RestCollectSummaryMapper_Factory implements Factory<RestCollectSummaryMapper> {
  public static RestCollectSummaryMapper_Factory create() {
    return RestCollectSummaryMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestCollectSummaryMapper newInstance() {
    return new RestCollectSummaryMapper();
  }

  @Override
  public RestCollectSummaryMapper get() {
    return newInstance();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RestCollectSummaryMapper_Factory INSTANCE = new RestCollectSummaryMapper_Factory();
  }
}
