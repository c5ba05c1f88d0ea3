/*
 * Provides the RestError body converter by asking the unqualified Retrofit, and so its snake_case
 * Gson converter factory, on each get(). Callers can use it to parse an error body that a service
 * call did not parse itself.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideConverterFactory implements Factory<Converter<ResponseBody, RestError>> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideConverterFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Converter<ResponseBody, RestError> get() {
    return provideConverter(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideConverterFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideConverterFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit; the module method runs once per call.
   */
  public static Converter<ResponseBody, RestError> provideConverter(ServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverter(retrofit));
  }
}
