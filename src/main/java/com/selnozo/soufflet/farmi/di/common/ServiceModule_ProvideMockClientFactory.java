/*
 * Produces an OkHttpClient by handing an OkHttpClient.Builder from the injected provider to
 * ServiceModule.provideMockClient. get fetches the builder on every call, and the static helper
 * throws a NullPointerException if the module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideMockClientFactory implements Factory<OkHttpClient> {
  private final ServiceModule module;

  /**
   * The builder comes from outside, so any settings already on it reach the module method along
   * with it.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  public ServiceModule_ProvideMockClientFactory(ServiceModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  public static ServiceModule_ProvideMockClientFactory create(ServiceModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new ServiceModule_ProvideMockClientFactory(module, builderProvider);
  }

  public static OkHttpClient provideMockClient(ServiceModule instance,
      OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockClient(builder));
  }

  @Override
  public OkHttpClient get() {
    return provideMockClient(module, builderProvider.get());
  }
}
