/*
 * Supplies a Retrofit Converter.Factory built from Gson. get() pulls a Gson from gsonProvider and
 * passes it to the module's provideConverterFactory, which builds the factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class InvivoRetrofitModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final Provider<Gson> gsonProvider;

  public InvivoRetrofitModule_ProvideConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // gsonProvider is queried on every call, and nothing is cached here. Any reuse of the Gson or
    // the converter comes from the provider's own scoping.
    return provideConverterFactory(gsonProvider.get());
  }

  public static InvivoRetrofitModule_ProvideConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new InvivoRetrofitModule_ProvideConverterFactoryFactory(gsonProvider);
  }

  public static Converter.Factory provideConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(InvivoRetrofitModule.INSTANCE.provideConverterFactory(gson));
  }
}
