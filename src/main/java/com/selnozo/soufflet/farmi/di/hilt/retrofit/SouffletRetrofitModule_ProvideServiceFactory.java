/*
 * Supplies the LegacySouffletGatewayService. get() takes a Retrofit from its provider and passes
 * it to SouffletRetrofitModule's provideService, so the service is built on whatever Retrofit the
 * graph binds.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SouffletRetrofitModule_ProvideServiceFactory implements Factory<LegacySouffletGatewayService> {
  private final Provider<Retrofit> retrofitProvider;

  public SouffletRetrofitModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LegacySouffletGatewayService get() {
    return provideService(retrofitProvider.get());
  }

  public static SouffletRetrofitModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SouffletRetrofitModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * Same path without the provider: a null service from the module throws here instead of being
   * injected.
   */
  public static LegacySouffletGatewayService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideService(retrofit));
  }
}
