/*
 * Returns the Gson from FarmiRetrofitModule.provideFarmiGson; because it has no dependencies,
 * every create() call shares one factory instance.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FarmiRetrofitModule_ProvideFarmiGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideFarmiGson();
  }

  public static FarmiRetrofitModule_ProvideFarmiGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideFarmiGson() {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideFarmiGson());
  }

  /**
   * Holder idiom: INSTANCE is built on first access to this class, which the JVM initializes
   * exactly once even when callers run concurrently.
   */
  private static final class InstanceHolder {
    private static final FarmiRetrofitModule_ProvideFarmiGsonFactory INSTANCE = new FarmiRetrofitModule_ProvideFarmiGsonFactory();
  }
}
