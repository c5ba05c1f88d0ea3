/*
 * Supplies FragmentManager.FragmentLifecycleCallbacks by handing a
 * LoggingFragmentLifecycleCallbacksFactory to LoggingLifecycleModule. Construction and create()
 * just keep the module and the Provider. Each get() then pulls a factory and passes it to the
 * static helper, which asks the module for the callbacks.
 */
package com.selnozo.soufflet.farmi.di.logging;

import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.app.common.base.LoggingFragmentLifecycleCallbacksFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory implements Factory<FragmentManager.FragmentLifecycleCallbacks> {
  private final LoggingLifecycleModule module;

  private final Provider<LoggingFragmentLifecycleCallbacksFactory> factoryProvider;

  public LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory(
      LoggingLifecycleModule module,
      Provider<LoggingFragmentLifecycleCallbacksFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FragmentManager.FragmentLifecycleCallbacks get() {
    // The factory is requested from the Provider on each call rather than at construction, so the
    // Provider's scoping decides whether instances are shared.
    return providesLoggingFragmentLifecycleCallbacks$app_prodRelease(module, factoryProvider.get());
  }

  public static LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory create(
      LoggingLifecycleModule module,
      Provider<LoggingFragmentLifecycleCallbacksFactory> factoryProvider) {
    return new LoggingLifecycleModule_ProvidesLoggingFragmentLifecycleCallbacks$app_prodReleaseFactory(module, factoryProvider);
  }

  public static FragmentManager.FragmentLifecycleCallbacks providesLoggingFragmentLifecycleCallbacks$app_prodRelease(
      LoggingLifecycleModule instance, LoggingFragmentLifecycleCallbacksFactory factory) {
    // A null result from the module makes checkNotNullFromProvides throw instead of returning null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesLoggingFragmentLifecycleCallbacks$app_prodRelease(factory));
  }
}
