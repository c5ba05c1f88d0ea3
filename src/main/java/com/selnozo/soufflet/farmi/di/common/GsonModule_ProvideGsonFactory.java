/*
 * Adapts GsonModule.provideGson to Dagger's Factory interface. Each get() calls provideGson again,
 * so whether callers share one Gson depends on that method and on any scoping applied.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {
  private final GsonModule module;

  public GsonModule_ProvideGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonModule_ProvideGsonFactory create(GsonModule module) {
    return new GsonModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(GsonModule instance) {
    // A null Gson from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
