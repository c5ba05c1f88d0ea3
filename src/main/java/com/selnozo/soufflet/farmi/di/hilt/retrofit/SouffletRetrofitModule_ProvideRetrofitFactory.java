/*
 * Assembles the Retrofit instance from an OkHttpClient and a Converter.Factory. get() resolves
 * both providers and passes them to SouffletRetrofitModule's provideRetrofit, which must not
 * return null.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SouffletRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public SouffletRetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the converter factory. Because both are resolved again on each
    // get(), the module method also runs again each time unless the graph scopes this binding.
    return provideRetrofit(clientProvider.get(), converterFactoryProvider.get());
  }

  public static SouffletRetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new SouffletRetrofitModule_ProvideRetrofitFactory(clientProvider, converterFactoryProvider);
  }

  /**
   * Static form for callers that already hold both values; a null Retrofit is rejected with an
   * exception.
   */
  public static Retrofit provideRetrofit(OkHttpClient client, Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideRetrofit(client, converterFactory));
  }
}
