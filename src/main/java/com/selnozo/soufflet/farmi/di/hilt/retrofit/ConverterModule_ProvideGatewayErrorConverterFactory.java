/*
 * Produces a Converter via ConverterModule.provideGatewayErrorConverter, resolving Retrofit from
 * the stored provider each time get() is called; nothing is kept between calls.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterModule_ProvideGatewayErrorConverterFactory implements Factory<Converter> {
  private final Provider<Retrofit> retrofitProvider;

  public ConverterModule_ProvideGatewayErrorConverterFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The raw Converter return type is the reason for the unchecked-warning suppression.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Converter get() {
    return provideGatewayErrorConverter(retrofitProvider.get());
  }

  public static ConverterModule_ProvideGatewayErrorConverterFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConverterModule_ProvideGatewayErrorConverterFactory(retrofitProvider);
  }

  /**
   * Can be called directly with a Retrofit; a null module result triggers NullPointerException
   * rather than being returned.
   */
  public static Converter provideGatewayErrorConverter(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ConverterModule.INSTANCE.provideGatewayErrorConverter(retrofit));
  }
}
