/*
 * Provides Resources by asking the stored ResourcesModule for the object it was built with. The
 * module is the only thing this factory holds, and get() uses nothing else.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourcesModule_ProvideResourcesFactory implements Factory<Resources> {
  private final ResourcesModule module;

  public ResourcesModule_ProvideResourcesFactory(ResourcesModule module) {
    this.module = module;
  }

  public static ResourcesModule_ProvideResourcesFactory create(ResourcesModule module) {
    return new ResourcesModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(ResourcesModule instance) {
    // If the module holds null Resources, this throws NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideResources());
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }
}
