/*
 * Assembles a Retrofit from an OkHttpClient and a Converter.Factory by calling
 * ServiceModule.provideMockRetrofit. On each get both providers are resolved, the client before
 * the converter factory. The static helper turns a null module result into a NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideMockRetrofitFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  /**
   * The client and the converter factory come from separate providers, so each can be bound
   * independently of the other.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public ServiceModule_ProvideMockRetrofitFactory(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static ServiceModule_ProvideMockRetrofitFactory create(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    return new ServiceModule_ProvideMockRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideMockRetrofit(ServiceModule instance, OkHttpClient client,
      Converter.Factory converterFactory) {
    // Being static, this lets a caller that holds a module, client and converter factory get the
    // same null-checked Retrofit without providers.
    return Preconditions.checkNotNullFromProvides(instance.provideMockRetrofit(client, converterFactory));
  }

  @Override
  public Retrofit get() {
    return provideMockRetrofit(module, clientProvider.get(), converterFactoryProvider.get());
  }
}
