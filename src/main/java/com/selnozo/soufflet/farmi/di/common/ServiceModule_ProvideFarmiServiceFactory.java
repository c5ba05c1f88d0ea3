/*
 * Produces a FarmiService by giving ServiceModule.provideFarmiService a Retrofit taken from the
 * injected provider. get resolves the Retrofit and delegates to the static helper, which throws a
 * NullPointerException when the module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.FarmiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideFarmiServiceFactory implements Factory<FarmiService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFarmiServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideFarmiServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFarmiServiceFactory(module, retrofitProvider);
  }

  /**
   * Being static, this makes the same null-checked call with a Retrofit the caller already holds,
   * without going through a provider.
   */
  public static FarmiService provideFarmiService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFarmiService(retrofit));
  }

  @Override
  public FarmiService get() {
    return provideFarmiService(module, retrofitProvider.get());
  }
}
