/*
 * Returns the Gson from MockRetrofitModule.provideGson; with no dependencies, the factory is a
 * single shared object reached through its holder.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MockRetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static MockRetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on each invocation and rejects a null result with NullPointerException.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(MockRetrofitModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final MockRetrofitModule_ProvideGsonFactory INSTANCE = new MockRetrofitModule_ProvideGsonFactory();
  }
}
