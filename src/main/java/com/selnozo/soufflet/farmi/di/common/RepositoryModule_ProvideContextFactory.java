/*
 * Factory for the application Context held by RepositoryModule. It needs no dependency provider:
 * get() returns the module's stored Context after a not-null check, so a module constructed with
 * null fails on the first request.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideContextFactory implements Factory<Context> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideContextFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static RepositoryModule_ProvideContextFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideContextFactory(module);
  }

  public static Context provideContext(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
