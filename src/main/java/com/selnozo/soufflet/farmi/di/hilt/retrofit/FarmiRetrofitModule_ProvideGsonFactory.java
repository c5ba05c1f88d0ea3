/*
 * Hands out the Gson made by FarmiRetrofitModule.provideGson, calling the module again on every
 * get() with no caching.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmiRetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  /**
   * Every call returns the same stateless factory object from the lazily initialized holder.
   */
  public static FarmiRetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final FarmiRetrofitModule_ProvideGsonFactory INSTANCE = new FarmiRetrofitModule_ProvideGsonFactory();
  }
}
