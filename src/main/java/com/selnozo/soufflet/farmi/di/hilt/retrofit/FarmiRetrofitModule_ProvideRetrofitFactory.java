/*
 * Combines an OkHttpClient and a Converter.Factory, both resolved from providers on each get(),
 * into the Retrofit built by FarmiRetrofitModule.provideRetrofit.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class FarmiRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * Resolved before converterFactoryProvider, following the argument order in get().
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public FarmiRetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are fetched on every call; if either provider throws, the module is never
    // invoked.
    return provideRetrofit(clientProvider.get(), converterFactoryProvider.get());
  }

  public static FarmiRetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new FarmiRetrofitModule_ProvideRetrofitFactory(clientProvider, converterFactoryProvider);
  }

  /**
   * A null result from the module surfaces as NullPointerException rather than as an injected null
   * Retrofit.
   */
  public static Retrofit provideRetrofit(OkHttpClient client, Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideRetrofit(client, converterFactory));
  }
}
