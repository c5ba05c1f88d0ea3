/*
 * Builds the OkHttp Cache by pulling the folder from its provider and passing it to
 * ServiceModule.provideCache. Each get() makes a new Cache; this class keeps no instance itself.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ServiceModule_ProvideCacheFactory implements Factory<Cache> {
  private final ServiceModule module;

  private final Provider<File> cacheDirectoryProvider;

  public ServiceModule_ProvideCacheFactory(
      ServiceModule module, Provider<File> cacheDirectoryProvider) {
    this.module = module;
    this.cacheDirectoryProvider = cacheDirectoryProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, cacheDirectoryProvider.get());
  }

  public static ServiceModule_ProvideCacheFactory create(
      ServiceModule module, Provider<File> cacheDirectoryProvider) {
    return new ServiceModule_ProvideCacheFactory(module, cacheDirectoryProvider);
  }

  /**
   * There is no not-null check here, since a constructor result is never null.
   */
  public static Cache provideCache(ServiceModule instance, File cacheDirectory) {
    return instance.provideCache(cacheDirectory);
  }
}
