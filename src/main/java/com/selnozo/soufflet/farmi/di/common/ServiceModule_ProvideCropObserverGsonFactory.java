/*
 * Supplies a Gson by calling ServiceModule.provideCropObserverGson, which takes no inputs. get
 * delegates to the static helper, which throws a NullPointerException if the module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideCropObserverGsonFactory implements Factory<Gson> {
  private final ServiceModule module;

  public ServiceModule_ProvideCropObserverGsonFactory(ServiceModule module) {
    this.module = module;
  }

  public static ServiceModule_ProvideCropObserverGsonFactory create(ServiceModule module) {
    return new ServiceModule_ProvideCropObserverGsonFactory(module);
  }

  public static Gson provideCropObserverGson(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverGson());
  }

  @Override
  public Gson get() {
    // Nothing is cached here: every get call invokes the module method again, and this class keeps
    // no copy of the result.
    return provideCropObserverGson(module);
  }
}
