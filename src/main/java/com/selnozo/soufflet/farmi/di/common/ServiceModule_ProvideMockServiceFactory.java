/*
 * Produces a MockService by passing a Retrofit from the injected provider to
 * ServiceModule.provideMockService. get resolves the Retrofit on each call, and the static helper
 * throws a NullPointerException if the module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.data.net.retrofit.MockService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideMockServiceFactory implements Factory<MockService> {
  private final ServiceModule module;

  /**
   * This is the only input the service needs, and this class forwards it unchanged to the module.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMockServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ServiceModule_ProvideMockServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMockServiceFactory(module, retrofitProvider);
  }

  public static MockService provideMockService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockService(retrofit));
  }

  @Override
  public MockService get() {
    return provideMockService(module, retrofitProvider.get());
  }
}
