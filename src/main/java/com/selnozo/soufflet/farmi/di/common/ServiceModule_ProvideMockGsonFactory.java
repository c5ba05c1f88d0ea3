/*
 * Supplies a Gson from ServiceModule.provideMockGson, which takes no inputs. get calls the static
 * helper, which throws a NullPointerException if the module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideMockGsonFactory implements Factory<Gson> {
  private final ServiceModule module;

  public ServiceModule_ProvideMockGsonFactory(ServiceModule module) {
    this.module = module;
  }

  public static ServiceModule_ProvideMockGsonFactory create(ServiceModule module) {
    return new ServiceModule_ProvideMockGsonFactory(module);
  }

  public static Gson provideMockGson(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockGson());
  }

  @Override
  public Gson get() {
    // No result is kept, so every get calls the module method again.
    return provideMockGson(module);
  }
}
