/*
 * Supplies Gson through the module's provideGson, using one shared factory object that stores no
 * dependencies.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IzanamiRetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static IzanamiRetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(IzanamiRetrofitModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    /**
     * This instance is created lazily on first access from create(). JVM class initialization
     * guarantees a single instance even under concurrent calls.
     */
    private static final IzanamiRetrofitModule_ProvideGsonFactory INSTANCE =
        new IzanamiRetrofitModule_ProvideGsonFactory();
  }
}
