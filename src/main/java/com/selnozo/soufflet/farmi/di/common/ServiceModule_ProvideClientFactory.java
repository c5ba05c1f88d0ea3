/*
 * Turns the shared builder into the main OkHttpClient through ServiceModule.provideClient and
 * checks that the result is not null. Each get() asks the builder provider again and calls build()
 * on what it returns, so no client is cached at this level.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final ServiceModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public ServiceModule_ProvideClientFactory(
      ServiceModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(module, builderProvider.get());
  }

  public static ServiceModule_ProvideClientFactory create(
      ServiceModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new ServiceModule_ProvideClientFactory(module, builderProvider);
  }

  public static OkHttpClient provideClient(ServiceModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideClient(builder));
  }
}
