/*
 * Exposes ServiceModule.provideCacheDirectory as a Factory<File>. Each get() asks the module
 * again, and the static method lets wiring code skip the factory object.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class ServiceModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final ServiceModule module;

  public ServiceModule_ProvideCacheDirectoryFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideCacheDirectory(module);
  }

  public static ServiceModule_ProvideCacheDirectoryFactory create(ServiceModule module) {
    return new ServiceModule_ProvideCacheDirectoryFactory(module);
  }

  /**
   * Throws NullPointerException if the module's folder is null.
   */
  public static File provideCacheDirectory(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDirectory());
  }
}
