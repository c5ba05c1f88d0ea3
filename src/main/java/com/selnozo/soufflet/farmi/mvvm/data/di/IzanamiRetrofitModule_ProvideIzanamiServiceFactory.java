/*
 * Produces the IzanamiService API object from a Retrofit taken from retrofitProvider. The module's
 * provideIzanamiService performs the construction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IzanamiRetrofitModule_ProvideIzanamiServiceFactory implements Factory<IzanamiService> {
  private final Provider<Retrofit> retrofitProvider;

  public IzanamiRetrofitModule_ProvideIzanamiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IzanamiService get() {
    // A Retrofit is fetched fresh from the provider on each call, and the resulting service is not
    // cached by this factory.
    return provideIzanamiService(retrofitProvider.get());
  }

  public static IzanamiRetrofitModule_ProvideIzanamiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new IzanamiRetrofitModule_ProvideIzanamiServiceFactory(retrofitProvider);
  }

  public static IzanamiService provideIzanamiService(Retrofit retrofit) {
    // Null from the module is rejected here with a NullPointerException, so injectors never see a
    // null service.
    return Preconditions.checkNotNullFromProvides(IzanamiRetrofitModule.INSTANCE.provideIzanamiService(retrofit));
  }
}
