/*
 * Exposes LoggingModule's logger to injection. get() forwards to the static provideLogger helper,
 * which calls the module's provideLogger each time and throws if it returns null. With the base
 * LoggingModule, each request therefore yields a new NoOpLogger.
 */
package com.selnozo.soufflet.farmi.di.logging;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggingModule_ProvideLoggerFactory implements Factory<Logger> {
  private final LoggingModule module;

  public LoggingModule_ProvideLoggerFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return provideLogger(module);
  }

  public static LoggingModule_ProvideLoggerFactory create(LoggingModule module) {
    return new LoggingModule_ProvideLoggerFactory(module);
  }

  public static Logger provideLogger(LoggingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogger());
  }
}
