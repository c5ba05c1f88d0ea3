/*
 * Builds LoggingFragmentLifecycleCallbacksFactory objects for Dagger. get takes a Logger from the
 * provider held since construction and passes it to newInstance, which just calls the constructor,
 * so every get call yields a new instance.
 */
package com.selnozo.soufflet.farmi.app.common.base;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggingFragmentLifecycleCallbacksFactory_Factory implements Factory<LoggingFragmentLifecycleCallbacksFactory> {
  private final Provider<Logger> loggerProvider;

  public LoggingFragmentLifecycleCallbacksFactory_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LoggingFragmentLifecycleCallbacksFactory get() {
    return newInstance(loggerProvider.get());
  }

  public static LoggingFragmentLifecycleCallbacksFactory_Factory create(
      Provider<Logger> loggerProvider) {
    return new LoggingFragmentLifecycleCallbacksFactory_Factory(loggerProvider);
  }

  /**
   * Can be called directly when a Logger is already at hand, skipping the provider.
   */
  public static LoggingFragmentLifecycleCallbacksFactory newInstance(Logger logger) {
    return new LoggingFragmentLifecycleCallbacksFactory(logger);
  }
}
