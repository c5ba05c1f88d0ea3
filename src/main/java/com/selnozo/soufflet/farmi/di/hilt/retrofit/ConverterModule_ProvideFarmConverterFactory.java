/*
 * Builds a Converter through ConverterModule.provideFarmConverter, fetching the Retrofit it needs
 * from its provider on every get() call.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterModule_ProvideFarmConverterFactory implements Factory<Converter> {
  private final Provider<Retrofit> retrofitProvider;

  public ConverterModule_ProvideFarmConverterFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Converter get() {
    return provideFarmConverter(retrofitProvider.get());
  }

  /**
   * Takes the provider rather than a Retrofit, so resolving Retrofit waits until get() runs.
   */
  public static ConverterModule_ProvideFarmConverterFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConverterModule_ProvideFarmConverterFactory(retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null; otherwise returns its result
   * unchanged.
   */
  public static Converter provideFarmConverter(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ConverterModule.INSTANCE.provideFarmConverter(retrofit));
  }
}
