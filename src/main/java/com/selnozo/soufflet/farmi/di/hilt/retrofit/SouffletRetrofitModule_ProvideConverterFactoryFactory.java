/*
 * Turns the injected Gson into Retrofit's Converter.Factory. get() fetches Gson from its provider
 * and passes it to SouffletRetrofitModule's provideConverterFactory, whose result must not be
 * null.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class SouffletRetrofitModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Gson> gsonProvider;

  public SouffletRetrofitModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(gsonProvider.get());
  }

  public static SouffletRetrofitModule_ProvideConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new SouffletRetrofitModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  /**
   * Callable with a Gson obtained elsewhere, bypassing the provider. A null converter factory
   * throws here.
   */
  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideConverterFactory(gson));
  }
}
