/*
 * Supplies a converter that turns an OkHttp ResponseBody into a RestDelegateFarm, obtained from
 * ServiceModule.provideDelegateConverter given a Retrofit. The Retrofit is pulled from its
 * provider on each get and passed with the held module to the static helper. A null converter from
 * the module raises a NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegateFarm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The source and target types are fixed by these type arguments, so a converter for another model
 * type needs its own factory.
 */
public final class ServiceModule_ProvideDelegateConverterFactory implements Factory<Converter<ResponseBody, RestDelegateFarm>> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideDelegateConverterFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideDelegateConverterFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideDelegateConverterFactory(module, retrofitProvider);
  }

  public static Converter<ResponseBody, RestDelegateFarm> provideDelegateConverter(
      ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateConverter(retrofit));
  }

  @Override
  public Converter<ResponseBody, RestDelegateFarm> get() {
    return provideDelegateConverter(module, retrofitProvider.get());
  }
}
