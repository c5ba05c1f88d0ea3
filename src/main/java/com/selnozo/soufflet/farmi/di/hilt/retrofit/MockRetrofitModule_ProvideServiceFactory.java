/*
 * Supplies a MockService to the dependency graph. get() pulls a Retrofit from the stored provider
 * and passes it to the static provideService. That method delegates to MockRetrofitModule's single
 * instance and throws rather than return a null service.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.selnozo.soufflet.farmi.data.net.retrofit.MockService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MockRetrofitModule_ProvideServiceFactory implements Factory<MockService> {
  private final Provider<Retrofit> retrofitProvider;

  public MockRetrofitModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MockService get() {
    return provideService(retrofitProvider.get());
  }

  public static MockRetrofitModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MockRetrofitModule_ProvideServiceFactory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit skip the Provider. A null from the module method
   * becomes an exception here, not a null binding.
   */
  public static MockService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(MockRetrofitModule.INSTANCE.provideService(retrofit));
  }
}
