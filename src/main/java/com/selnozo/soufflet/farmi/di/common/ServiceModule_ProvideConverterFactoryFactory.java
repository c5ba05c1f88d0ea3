/*
 * Yields the main Gson converter factory from ServiceModule.provideConverterFactory. Each call
 * builds a new factory around a new Gson, since neither the module method nor this class keeps
 * one.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class ServiceModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final ServiceModule module;

  public ServiceModule_ProvideConverterFactoryFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(module);
  }

  public static ServiceModule_ProvideConverterFactoryFactory create(ServiceModule module) {
    return new ServiceModule_ProvideConverterFactoryFactory(module);
  }

  public static Converter.Factory provideConverterFactory(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
