/*
 * Turns a Retrofit instance taken from its provider into a SouffletGatewayService by calling
 * SouffletRetrofitModule.INSTANCE.provideService. Each get() call re-reads the Retrofit provider
 * and calls the module again.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SouffletRetrofitModule_ProvideServiceFactory implements Factory<SouffletGatewayService> {
  private final Provider<Retrofit> retrofitProvider;

  public SouffletRetrofitModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SouffletGatewayService get() {
    return provideService(retrofitProvider.get());
  }

  public static SouffletRetrofitModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SouffletRetrofitModule_ProvideServiceFactory(retrofitProvider);
  }

  public static SouffletGatewayService provideService(Retrofit retrofit) {
    // A null service from the module makes checkNotNullFromProvides throw a NullPointerException
    // here rather than at the first call site.
    return Preconditions.checkNotNullFromProvides(SouffletRetrofitModule.INSTANCE.provideService(retrofit));
  }
}
