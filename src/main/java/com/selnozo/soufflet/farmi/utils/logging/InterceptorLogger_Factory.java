/*
 * Dagger factory for InterceptorLogger, which has no dependencies. create hands out one shared
 * factory instance, while each get or newInstance call builds a new logger.
 */
package com.selnozo.soufflet.farmi.utils.logging;

import dagger.internal.Factory;

public final class InterceptorLogger_Factory implements Factory<InterceptorLogger> {
  @Override
  public InterceptorLogger get() {
    return newInstance();
  }

  public static InterceptorLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterceptorLogger newInstance() {
    return new InterceptorLogger();
  }

  /**
   * The holder class creates the shared factory on its first access.
   */
  private static final class InstanceHolder {
    private static final InterceptorLogger_Factory INSTANCE = new InterceptorLogger_Factory();
  }
}
