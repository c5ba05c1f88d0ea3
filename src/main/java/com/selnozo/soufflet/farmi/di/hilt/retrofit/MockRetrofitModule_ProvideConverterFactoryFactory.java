/*
 * Feeds a Gson, resolved on each get(), to MockRetrofitModule.provideConverterFactory to obtain a
 * Converter.Factory.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class MockRetrofitModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  /**
   * Holds only the provider, so a different Gson may be resolved on each call if the provider does
   * not cache one.
   */
  private final Provider<Gson> gsonProvider;

  public MockRetrofitModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(gsonProvider.get());
  }

  public static MockRetrofitModule_ProvideConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new MockRetrofitModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(MockRetrofitModule.INSTANCE.provideConverterFactory(gson));
  }
}
