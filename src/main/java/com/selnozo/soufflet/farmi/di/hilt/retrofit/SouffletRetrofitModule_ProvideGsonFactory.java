/*
 * Supplies Gson from SouffletRetrofitModule without any inputs, so one stateless factory instance
 * serves every caller.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SouffletRetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static SouffletRetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideGson());
  }

  /**
   * Holder idiom: the shared factory is built lazily the first time create() touches this class,
   * and class initialization ensures only one is made.
   */
  private static final class InstanceHolder {
    private static final SouffletRetrofitModule_ProvideGsonFactory INSTANCE = new SouffletRetrofitModule_ProvideGsonFactory();
  }
}
