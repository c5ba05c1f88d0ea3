/*
 * Creates an OkHttp Cache from a directory File, which is resolved through its provider each time
 * get() runs and passed to FarmiRetrofitModule.provideCache.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class FarmiRetrofitModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<File> cacheDirectoryProvider;

  public FarmiRetrofitModule_ProvideCacheFactory(Provider<File> cacheDirectoryProvider) {
    this.cacheDirectoryProvider = cacheDirectoryProvider;
  }

  @Override
  public Cache get() {
    return provideCache(cacheDirectoryProvider.get());
  }

  public static FarmiRetrofitModule_ProvideCacheFactory create(
      Provider<File> cacheDirectoryProvider) {
    return new FarmiRetrofitModule_ProvideCacheFactory(cacheDirectoryProvider);
  }

  /**
   * Unlike most factories here, the call is not wrapped in checkNotNullFromProvides, so whatever
   * the module returns, null included, is handed back as is.
   */
  public static Cache provideCache(File cacheDirectory) {
    return FarmiRetrofitModule.INSTANCE.provideCache(cacheDirectory);
  }
}
