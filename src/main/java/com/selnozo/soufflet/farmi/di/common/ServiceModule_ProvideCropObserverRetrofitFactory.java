/*
 * Builds a Retrofit by passing an OkHttpClient and a Converter.Factory, each from its own
 * provider, to ServiceModule.provideCropObserverRetrofit. On each get both providers are resolved,
 * the client first and then the converter factory. The static helper turns a null module result
 * into a NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideCropObserverRetrofitFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Which Converter.Factory binding arrives here is decided by whoever calls create or the
   * constructor, not by this class.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  public ServiceModule_ProvideCropObserverRetrofitFactory(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static ServiceModule_ProvideCropObserverRetrofitFactory create(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {
    return new ServiceModule_ProvideCropObserverRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideCropObserverRetrofit(ServiceModule instance, OkHttpClient client,
      Converter.Factory converterFactory) {
    // Being static, this lets a caller that already holds a module, client and converter factory
    // get the same null-checked Retrofit without going through providers.
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverRetrofit(client, converterFactory));
  }

  @Override
  public Retrofit get() {
    return provideCropObserverRetrofit(module, clientProvider.get(), converterFactoryProvider.get());
  }
}
