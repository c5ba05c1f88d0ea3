/*
 * Builds the Izanami Retrofit from an OkHttpClient and a Converter.Factory. Each is fetched from
 * its provider and handed to the module's provideRetrofit, which performs the construction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class IzanamiRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public IzanamiRetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is queried before the converter provider, and both are queried on every
    // call. No Retrofit is kept between calls.
    return provideRetrofit(clientProvider.get(), converterFactoryProvider.get());
  }

  public static IzanamiRetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    return new IzanamiRetrofitModule_ProvideRetrofitFactory(clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient client,
      Converter.Factory converterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // Retrofit never reaches the service factory or any other injector.
    return Preconditions.checkNotNullFromProvides(IzanamiRetrofitModule.INSTANCE.provideRetrofit(client, converterFactory));
  }
}
