/*
 * Supplies a Retrofit Converter.Factory by handing a Gson to
 * ServiceModule.provideCropObserverConverterFactory. get pulls the Gson from the injected provider
 * on each call and passes it, with the held module, to the static helper, which rejects a null
 * result.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServiceModule_ProvideCropObserverConverterFactoryFactory implements Factory<Converter.Factory> {
  private final ServiceModule module;

  private final Provider<Gson> gsonProvider;

  public ServiceModule_ProvideCropObserverConverterFactoryFactory(ServiceModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  public static ServiceModule_ProvideCropObserverConverterFactoryFactory create(
      ServiceModule module, Provider<Gson> gsonProvider) {
    return new ServiceModule_ProvideCropObserverConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideCropObserverConverterFactory(ServiceModule instance,
      Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null factory is never handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverConverterFactory(gson));
  }

  @Override
  public Converter.Factory get() {
    return provideCropObserverConverterFactory(module, gsonProvider.get());
  }
}
