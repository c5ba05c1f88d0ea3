/*
 * Produces a SouffletGatewayService by giving ServiceModule.provideCropObserverService a Retrofit
 * taken from the injected provider. get resolves the Retrofit afresh on each call. The static
 * helper rejects a null service with a NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCropObserverServiceFactory implements Factory<SouffletGatewayService> {
  private final ServiceModule module;

  /**
   * This is the only source of the Retrofit passed to the module, because this class holds no
   * Retrofit itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCropObserverServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideCropObserverServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCropObserverServiceFactory(module, retrofitProvider);
  }

  public static SouffletGatewayService provideCropObserverService(ServiceModule instance,
      Retrofit retrofit) {
    // This can be used without a provider when the caller already has both the module and a
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideCropObserverService(retrofit));
  }

  @Override
  public SouffletGatewayService get() {
    return provideCropObserverService(module, retrofitProvider.get());
  }
}
