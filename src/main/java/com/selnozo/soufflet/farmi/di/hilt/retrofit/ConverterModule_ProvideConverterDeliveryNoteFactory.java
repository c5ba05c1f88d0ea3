/*
 * Supplies a Converter by taking a Retrofit from its provider and passing it to
 * ConverterModule.provideConverterDeliveryNote, rejecting a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterModule_ProvideConverterDeliveryNoteFactory implements Factory<Converter> {
  /**
   * Queried on every get() call, so each call may see a different Retrofit unless the provider
   * caches one.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ConverterModule_ProvideConverterDeliveryNoteFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Converter get() {
    return provideConverterDeliveryNote(retrofitProvider.get());
  }

  public static ConverterModule_ProvideConverterDeliveryNoteFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConverterModule_ProvideConverterDeliveryNoteFactory(retrofitProvider);
  }

  /**
   * Static entry point that needs no factory instance; throws NullPointerException when the module
   * method returns null.
   */
  public static Converter provideConverterDeliveryNote(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ConverterModule.INSTANCE.provideConverterDeliveryNote(retrofit));
  }
}
