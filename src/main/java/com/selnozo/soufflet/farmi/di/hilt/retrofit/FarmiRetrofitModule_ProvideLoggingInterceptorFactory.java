/*
 * Builds an HttpLoggingInterceptor around an HttpLoggingInterceptor.Logger by calling
 * FarmiRetrofitModule.provideLoggingInterceptor, resolving the Logger from its provider on every
 * get().
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class FarmiRetrofitModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Supplies an HttpLoggingInterceptor.Logger, the type the module method accepts, not an
   * InterceptorLogger.
   */
  private final Provider<HttpLoggingInterceptor.Logger> interceptorLoggerProvider;

  public FarmiRetrofitModule_ProvideLoggingInterceptorFactory(
      Provider<HttpLoggingInterceptor.Logger> interceptorLoggerProvider) {
    this.interceptorLoggerProvider = interceptorLoggerProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(interceptorLoggerProvider.get());
  }

  public static FarmiRetrofitModule_ProvideLoggingInterceptorFactory create(
      Provider<HttpLoggingInterceptor.Logger> interceptorLoggerProvider) {
    return new FarmiRetrofitModule_ProvideLoggingInterceptorFactory(interceptorLoggerProvider);
  }

  /**
   * A null interceptor from the module becomes a NullPointerException at this point.
   */
  public static HttpLoggingInterceptor provideLoggingInterceptor(
      HttpLoggingInterceptor.Logger interceptorLogger) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideLoggingInterceptor(interceptorLogger));
  }
}
