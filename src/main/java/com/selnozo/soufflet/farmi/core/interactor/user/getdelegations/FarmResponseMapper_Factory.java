/*
 * Dagger factory for the stateless FarmResponseMapper; create returns one shared factory instance,
 * while get builds a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import dagger.internal.Factory;

public final class FarmResponseMapper_Factory implements Factory<FarmResponseMapper> {
  @Override
  public FarmResponseMapper get() {
    return newInstance();
  }

  public static FarmResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarmResponseMapper newInstance() {
    return new FarmResponseMapper();
  }

  /**
   * The JVM initializes INSTANCE once, on first access to this holder class, which happens through
   * create.
   */
  private static final class InstanceHolder {
    private static final FarmResponseMapper_Factory INSTANCE = new FarmResponseMapper_Factory();
  }
}
