/*
 * Supplies a CoroutineScope built around a dispatcher: get() reads a CoroutineDispatcher from the
 * stored provider and passes it to CoroutineScopeModule's providesDefaultCoroutineScope, rejecting
 * a null result.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvidesDefaultCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * The only input; which dispatcher it yields is fixed by whoever calls create, not by this
   * class.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutineScopeModule_ProvidesDefaultCoroutineScopeFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesDefaultCoroutineScope(defaultDispatcherProvider.get());
  }

  public static CoroutineScopeModule_ProvidesDefaultCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutineScopeModule_ProvidesDefaultCoroutineScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope providesDefaultCoroutineScope(
      CoroutineDispatcher defaultDispatcher) {
    // Throws NullPointerException rather than handing a null scope on to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.providesDefaultCoroutineScope(defaultDispatcher));
  }
}
