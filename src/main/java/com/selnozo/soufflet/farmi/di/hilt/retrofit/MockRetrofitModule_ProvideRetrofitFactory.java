/*
 * Builds the Retrofit for MockRetrofitModule from an OkHttpClient and a Converter.Factory, each
 * taken from its provider whenever get() runs.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MockRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * Which client arrives depends on how this provider was bound; the factory does not choose it.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public MockRetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the converter factory; an exception from either stops the call
    // before the module runs.
    return provideRetrofit(clientProvider.get(), converterFactoryProvider.get());
  }

  public static MockRetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new MockRetrofitModule_ProvideRetrofitFactory(clientProvider, converterFactoryProvider);
  }

  /**
   * A null Retrofit from the module raises NullPointerException here.
   */
  public static Retrofit provideRetrofit(OkHttpClient client, Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(MockRetrofitModule.INSTANCE.provideRetrofit(client, converterFactory));
  }
}
