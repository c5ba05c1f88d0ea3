/*
 * Dagger factory whose get() builds a new TimberLogger on every call, while create() returns one
 * shared factory.
 */
package com.selnozo.soufflet.farmi.utils.logging;

import dagger.internal.Factory;

public final class TimberLogger_Factory implements Factory<TimberLogger> {
  @Override
  public TimberLogger get() {
    return newInstance();
  }

  public static TimberLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberLogger newInstance() {
    return new TimberLogger();
  }

  /**
   * The shared factory is built the first time create() runs, and class initialization makes that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TimberLogger_Factory INSTANCE = new TimberLogger_Factory();
  }
}
