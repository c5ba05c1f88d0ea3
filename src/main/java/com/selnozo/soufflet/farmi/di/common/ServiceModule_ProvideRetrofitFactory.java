/*
 * Builds a Retrofit from an OkHttpClient and a Converter.Factory by calling
 * ServiceModule.provideRetrofit. On each call, get resolves the client provider and then the
 * converter factory provider. It passes both, with the held module, to the static helper, which
 * throws a NullPointerException on a null result.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Any Converter.Factory binding can be supplied here, and the choice is made where create or the
   * constructor is called.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  public ServiceModule_ProvideRetrofitFactory(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static ServiceModule_ProvideRetrofitFactory create(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    return new ServiceModule_ProvideRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(ServiceModule instance, OkHttpClient client,
      Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, converterFactory));
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get(), converterFactoryProvider.get());
  }
}
