/*
 * Supplies a converter that parses response bodies into DeliveryNoteRestError, taken from the
 * unqualified main Retrofit. The Retrofit is requested again on each get(), and the module asks it
 * for a converter matching the type with no annotations.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.model.DeliveryNoteRestError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceModule_ProvideConverterDeliveryNoteFactory implements Factory<Converter<ResponseBody, DeliveryNoteRestError>> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideConverterDeliveryNoteFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Converter<ResponseBody, DeliveryNoteRestError> get() {
    return provideConverterDeliveryNote(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideConverterDeliveryNoteFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideConverterDeliveryNoteFactory(module, retrofitProvider);
  }

  /**
   * Retrofit itself throws if no converter factory can handle the type; a null return is caught by
   * the not-null check.
   */
  public static Converter<ResponseBody, DeliveryNoteRestError> provideConverterDeliveryNote(
      ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterDeliveryNote(retrofit));
  }
}
