/*
 * Exposes the Context held by a ContextModule through Dagger's Factory interface. get() delegates
 * to the static provideContext, which returns the module's stored field, so repeated requests
 * yield the same Context.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextModule_ProvideContextFactory create(ContextModule module) {
    return new ContextModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ContextModule instance) {
    // A module built with a null Context causes a NullPointerException here on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
