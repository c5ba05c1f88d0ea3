/*
 * Creates the InvivoGatewayService API object from the Retrofit instance obtained through
 * retrofitProvider. The module's provideService does the actual construction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InvivoRetrofitModule_ProvideServiceFactory implements Factory<InvivoGatewayService> {
  private final Provider<Retrofit> retrofitProvider;

  public InvivoRetrofitModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvivoGatewayService get() {
    // A Retrofit is requested on each call, and the service built from it is not cached by this
    // factory.
    return provideService(retrofitProvider.get());
  }

  public static InvivoRetrofitModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InvivoRetrofitModule_ProvideServiceFactory(retrofitProvider);
  }

  public static InvivoGatewayService provideService(Retrofit retrofit) {
    // If the module returns null, this fails immediately with a NullPointerException instead of at
    // first use.
    return Preconditions.checkNotNullFromProvides(InvivoRetrofitModule.INSTANCE.provideService(retrofit));
  }
}
