/*
 * Supplies a Retrofit Converter.Factory built by ServiceModule.provideMockConverterFactory from a
 * Gson taken out of the injected provider. get resolves the Gson and calls the static helper,
 * which throws a NullPointerException on a null module result.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServiceModule_ProvideMockConverterFactoryFactory implements Factory<Converter.Factory> {
  private final ServiceModule module;

  /**
   * Which Gson arrives here is set by whoever calls create or the constructor, not by this class.
   */
  private final Provider<Gson> gsonProvider;

  public ServiceModule_ProvideMockConverterFactoryFactory(ServiceModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  public static ServiceModule_ProvideMockConverterFactoryFactory create(ServiceModule module,
      Provider<Gson> gsonProvider) {
    return new ServiceModule_ProvideMockConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideMockConverterFactory(ServiceModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockConverterFactory(gson));
  }

  @Override
  public Converter.Factory get() {
    return provideMockConverterFactory(module, gsonProvider.get());
  }
}
