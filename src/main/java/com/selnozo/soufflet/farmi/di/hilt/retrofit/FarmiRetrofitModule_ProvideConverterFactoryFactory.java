/*
 * Wraps a Gson instance, resolved on each get(), into a Retrofit Converter.Factory through
 * FarmiRetrofitModule.provideConverterFactory.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class FarmiRetrofitModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  /**
   * The factory calls get() on whatever Gson provider it was built with; it does not choose among
   * Gson bindings itself.
   */
  private final Provider<Gson> gsonProvider;

  public FarmiRetrofitModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(gsonProvider.get());
  }

  public static FarmiRetrofitModule_ProvideConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new FarmiRetrofitModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideConverterFactory(gson));
  }
}
