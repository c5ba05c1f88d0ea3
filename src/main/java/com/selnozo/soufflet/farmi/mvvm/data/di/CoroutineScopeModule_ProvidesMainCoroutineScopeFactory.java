/*
 * Supplies a CoroutineScope: get() reads a CoroutineDispatcher from mainDispatcherProvider and
 * passes it to CoroutineScopeModule's providesMainCoroutineScope, rejecting a null result.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvidesMainCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Set once in the constructor and read on every get().
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public CoroutineScopeModule_ProvidesMainCoroutineScopeFactory(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesMainCoroutineScope(mainDispatcherProvider.get());
  }

  public static CoroutineScopeModule_ProvidesMainCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new CoroutineScopeModule_ProvidesMainCoroutineScopeFactory(mainDispatcherProvider);
  }

  /**
   * Usable without a factory instance: pass the dispatcher directly and the same module call and
   * null check run.
   */
  public static CoroutineScope providesMainCoroutineScope(CoroutineDispatcher mainDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.providesMainCoroutineScope(mainDispatcher));
  }
}
