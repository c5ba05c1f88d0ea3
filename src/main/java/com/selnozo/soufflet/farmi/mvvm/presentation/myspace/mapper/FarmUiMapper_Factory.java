/*
 * Dagger factory for FarmUiMapper, which needs no dependencies: there is one shared factory
 * instance, but every get() call builds a new mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper;

import dagger.internal.Factory;

public final class FarmUiMapper_Factory implements Factory<FarmUiMapper> {
  @Override
  public FarmUiMapper get() {
    return newInstance();
  }

  public static FarmUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FarmUiMapper newInstance() {
    return new FarmUiMapper();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE only once, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final FarmUiMapper_Factory INSTANCE = new FarmUiMapper_Factory();
  }
}
