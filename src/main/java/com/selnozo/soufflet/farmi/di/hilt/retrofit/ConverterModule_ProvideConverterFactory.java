/*
 * Yields a Converter by asking its Retrofit provider for an instance on each get() and passing it
 * to ConverterModule.provideConverter.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterModule_ProvideConverterFactory implements Factory<Converter> {
  private final Provider<Retrofit> retrofitProvider;

  public ConverterModule_ProvideConverterFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Converter is used as a raw type here, which is why the unchecked warning is suppressed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Converter get() {
    return provideConverter(retrofitProvider.get());
  }

  public static ConverterModule_ProvideConverterFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConverterModule_ProvideConverterFactory(retrofitProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException instead of being injected.
   */
  public static Converter provideConverter(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ConverterModule.INSTANCE.provideConverter(retrofit));
  }
}
