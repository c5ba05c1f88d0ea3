/*
 * Supplies a ChuckerInterceptor built by FarmiRetrofitModule.provideChuckerInterceptor from a
 * Context. The Context is fetched from its provider on every get(), and the module is called again
 * each time, because this factory keeps no result.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FarmiRetrofitModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final Provider<Context> contextProvider;

  public FarmiRetrofitModule_ProvideChuckerInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckerInterceptor(contextProvider.get());
  }

  public static FarmiRetrofitModule_ProvideChuckerInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new FarmiRetrofitModule_ProvideChuckerInterceptorFactory(contextProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException before any caller receives
   * it.
   */
  public static ChuckerInterceptor provideChuckerInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideChuckerInterceptor(context));
  }
}
