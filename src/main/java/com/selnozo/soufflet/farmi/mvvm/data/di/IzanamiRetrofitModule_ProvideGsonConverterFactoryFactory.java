/*
 * Supplies the Izanami Converter.Factory. get() fetches a Gson from gsonProvider and hands it to
 * the module's provideGsonConverterFactory, which builds the factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class IzanamiRetrofitModule_ProvideGsonConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Gson> gsonProvider;

  public IzanamiRetrofitModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // The provider is queried on every call. Whether the same Gson is reused depends on how that
    // provider is scoped, not on this class.
    return provideGsonConverterFactory(gsonProvider.get());
  }

  public static IzanamiRetrofitModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new IzanamiRetrofitModule_ProvideGsonConverterFactoryFactory(gsonProvider);
  }

  public static Converter.Factory provideGsonConverterFactory(Gson gson) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(IzanamiRetrofitModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
