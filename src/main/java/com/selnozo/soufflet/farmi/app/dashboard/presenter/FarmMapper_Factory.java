/*
 * Supplies FarmMapper instances, which need no dependencies. create returns one shared factory,
 * while get builds a new mapper on every call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import dagger.internal.Factory;

public final class FarmMapper_Factory implements Factory<FarmMapper> {
  @Override
  public FarmMapper get() {
    return newInstance();
  }

  public static FarmMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarmMapper newInstance() {
    return new FarmMapper();
  }

  /**
   * JVM class initialization creates INSTANCE once, the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final FarmMapper_Factory INSTANCE = new FarmMapper_Factory();
  }
}
