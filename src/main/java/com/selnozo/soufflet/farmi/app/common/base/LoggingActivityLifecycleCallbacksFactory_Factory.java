/*
 * Builds LoggingActivityLifecycleCallbacksFactory objects for Dagger. get takes a Logger from the
 * provider held since construction and passes it to newInstance, which just calls the constructor,
 * so every get call yields a new instance.
 */
package com.selnozo.soufflet.farmi.app.common.base;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggingActivityLifecycleCallbacksFactory_Factory implements Factory<LoggingActivityLifecycleCallbacksFactory> {
  private final Provider<Logger> loggerProvider;

  public LoggingActivityLifecycleCallbacksFactory_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LoggingActivityLifecycleCallbacksFactory get() {
    return newInstance(loggerProvider.get());
  }

  public static LoggingActivityLifecycleCallbacksFactory_Factory create(
      Provider<Logger> loggerProvider) {
    return new LoggingActivityLifecycleCallbacksFactory_Factory(loggerProvider);
  }

  /**
   * Can be called directly when a Logger is already at hand, skipping the provider.
   */
  public static LoggingActivityLifecycleCallbacksFactory newInstance(Logger logger) {
    return new LoggingActivityLifecycleCallbacksFactory(logger);
  }
}
