/*
 * Turns an Android Context, taken from its provider on each get(), into a File by delegating to
 * FarmiRetrofitModule.provideCacheDir.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class FarmiRetrofitModule_ProvideCacheDirFactory implements Factory<File> {
  private final Provider<Context> contextProvider;

  public FarmiRetrofitModule_ProvideCacheDirFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideCacheDir(contextProvider.get());
  }

  public static FarmiRetrofitModule_ProvideCacheDirFactory create(
      Provider<Context> contextProvider) {
    return new FarmiRetrofitModule_ProvideCacheDirFactory(contextProvider);
  }

  /**
   * A null File from the module raises NullPointerException here instead of reaching the injection
   * site.
   */
  public static File provideCacheDir(Context context) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideCacheDir(context));
  }
}
