/*
 * Builds RequestErrorMapper objects for Dagger from a single provider of a raw Retrofit Converter.
 * get() resolves that provider on each call and passes the converter to newInstance(), so every
 * call yields a new mapper. create() and the constructor only store the provider.
 */
package com.selnozo.soufflet.farmi.mvvm.data.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class RequestErrorMapper_Factory implements Factory<RequestErrorMapper> {
  private final Provider<Converter> defaultErrorConverterProvider;

  public RequestErrorMapper_Factory(Provider<Converter> defaultErrorConverterProvider) {
    this.defaultErrorConverterProvider = defaultErrorConverterProvider;
  }

  @Override
  public RequestErrorMapper get() {
    return newInstance(defaultErrorConverterProvider.get());
  }

  public static RequestErrorMapper_Factory create(
      Provider<Converter> defaultErrorConverterProvider) {
    return new RequestErrorMapper_Factory(defaultErrorConverterProvider);
  }

  public static RequestErrorMapper newInstance(Converter defaultErrorConverter) {
    return new RequestErrorMapper(defaultErrorConverter);
  }
}
