/*
 * Supplies a converter from ResponseBody to RestGatewayError, obtained from
 * ServiceModule.provideGatewayErrorConverter using a Retrofit from the injected provider. Each get
 * resolves the Retrofit and calls the static helper with the held module. A null converter from
 * the module ends in a NullPointerException instead of being returned.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGatewayError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideGatewayErrorConverterFactory implements Factory<Converter<ResponseBody, RestGatewayError>> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideGatewayErrorConverterFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideGatewayErrorConverterFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideGatewayErrorConverterFactory(module, retrofitProvider);
  }

  public static Converter<ResponseBody, RestGatewayError> provideGatewayErrorConverter(
      ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGatewayErrorConverter(retrofit));
  }

  @Override
  public Converter<ResponseBody, RestGatewayError> get() {
    // The Retrofit is fetched before the module method runs, so an exception thrown inside that
    // provider surfaces from this get call.
    return provideGatewayErrorConverter(module, retrofitProvider.get());
  }
}
