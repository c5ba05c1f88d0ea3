/*
 * Supplies a CoroutineScope by delegating to CoroutineScopeModule.provideScope and fails if that
 * method returns null. get() calls the module each time, so whether the scope is shared is up to
 * the module.
 */
package com.selnozo.soufflet.farmi.di.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  private final CoroutineScopeModule module;

  public CoroutineScopeModule_ProvideScopeFactory(CoroutineScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideScope(module);
  }

  public static CoroutineScopeModule_ProvideScopeFactory create(CoroutineScopeModule module) {
    return new CoroutineScopeModule_ProvideScopeFactory(module);
  }

  public static CoroutineScope provideScope(CoroutineScopeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScope());
  }
}
