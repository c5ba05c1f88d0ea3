/*
 * Supplies a Converter from ResponseBody to RestFarm by passing a Retrofit, taken from the
 * provider on each get, to ServiceModule.provideFarmConverter. The static helper makes the call
 * and throws a NullPointerException if the module hands back null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFarm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideFarmConverterFactory implements Factory<Converter<ResponseBody, RestFarm>> {
  private final ServiceModule module;

  /**
   * This is resolved once per get call and nothing is cached, so repeated get calls can return
   * different converters if the provider or the module creates new ones.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFarmConverterFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideFarmConverterFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFarmConverterFactory(module, retrofitProvider);
  }

  public static Converter<ResponseBody, RestFarm> provideFarmConverter(ServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFarmConverter(retrofit));
  }

  @Override
  public Converter<ResponseBody, RestFarm> get() {
    return provideFarmConverter(module, retrofitProvider.get());
  }
}
