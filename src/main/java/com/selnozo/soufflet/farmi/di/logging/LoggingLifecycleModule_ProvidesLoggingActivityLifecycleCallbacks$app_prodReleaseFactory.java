/*
 * Supplies Application.ActivityLifecycleCallbacks by passing a
 * LoggingActivityLifecycleCallbacksFactory to LoggingLifecycleModule. The constructor and create()
 * only store the module and the factory Provider. Nothing is resolved until get(), which fetches
 * the factory and routes it through the static helper.
 */
package com.selnozo.soufflet.farmi.di.logging;

import android.app.Application;

import com.selnozo.soufflet.farmi.app.common.base.LoggingActivityLifecycleCallbacksFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingLifecycleModule_ProvidesLoggingActivityLifecycleCallbacks$app_prodReleaseFactory implements Factory<Application.ActivityLifecycleCallbacks> {
  private final LoggingLifecycleModule module;

  private final Provider<LoggingActivityLifecycleCallbacksFactory> factoryProvider;

  public LoggingLifecycleModule_ProvidesLoggingActivityLifecycleCallbacks$app_prodReleaseFactory(
      LoggingLifecycleModule module,
      Provider<LoggingActivityLifecycleCallbacksFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Application.ActivityLifecycleCallbacks get() {
    // The Provider is asked for a factory on every get(), so the Provider's own scoping decides
    // whether the same factory object is reused across calls.
    return providesLoggingActivityLifecycleCallbacks$app_prodRelease(module, factoryProvider.get());
  }

  public static LoggingLifecycleModule_ProvidesLoggingActivityLifecycleCallbacks$app_prodReleaseFactory create(
      LoggingLifecycleModule module,
      Provider<LoggingActivityLifecycleCallbacksFactory> factoryProvider) {
    return new LoggingLifecycleModule_ProvidesLoggingActivityLifecycleCallbacks$app_prodReleaseFactory(module, factoryProvider);
  }

  public static Application.ActivityLifecycleCallbacks providesLoggingActivityLifecycleCallbacks$app_prodRelease(
      LoggingLifecycleModule instance, LoggingActivityLifecycleCallbacksFactory factory) {
    // checkNotNullFromProvides throws when the module returns null, so callers of this helper
    // never receive null callbacks.
    return Preconditions.checkNotNullFromProvides(instance.providesLoggingActivityLifecycleCallbacks$app_prodRelease(factory));
  }
}
