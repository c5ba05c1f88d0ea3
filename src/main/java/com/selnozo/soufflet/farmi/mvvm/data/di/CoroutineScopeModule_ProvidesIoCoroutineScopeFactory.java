/*
 * Supplies a CoroutineScope: get() reads a CoroutineDispatcher from ioDispatcherProvider and
 * passes it to CoroutineScopeModule's providesIoCoroutineScope, rejecting a null result.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvidesIoCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutineScopeModule_ProvidesIoCoroutineScopeFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each get() reads the provider again and calls the module method again; nothing is cached
    // here, so whether a scope is reused depends on that method or on how the factory is wrapped.
    return providesIoCoroutineScope(ioDispatcherProvider.get());
  }

  public static CoroutineScopeModule_ProvidesIoCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutineScopeModule_ProvidesIoCoroutineScopeFactory(ioDispatcherProvider);
  }

  public static CoroutineScope providesIoCoroutineScope(CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.providesIoCoroutineScope(ioDispatcher));
  }
}
