/*
 * Supplies Gson through the module's provideGson, using one shared factory object that has no
 * dependencies to store.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvivoRetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static InvivoRetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(InvivoRetrofitModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the single factory until create() first reads it. JVM class
     * initialization makes that happen exactly once, even across threads.
     */
    private static final InvivoRetrofitModule_ProvideGsonFactory INSTANCE = new InvivoRetrofitModule_ProvideGsonFactory();
  }
}
