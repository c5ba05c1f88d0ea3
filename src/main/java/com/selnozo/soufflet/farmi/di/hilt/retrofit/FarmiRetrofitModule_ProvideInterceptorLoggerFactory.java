/*
 * Adapts an InterceptorLogger into the HttpLoggingInterceptor.Logger type by passing it to
 * FarmiRetrofitModule.provideInterceptorLogger. The InterceptorLogger comes from its provider each
 * time get() runs, so the factory itself holds no logger instance between calls.
 */
package com.selnozo.soufflet.farmi.di.hilt.retrofit;

import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class FarmiRetrofitModule_ProvideInterceptorLoggerFactory implements Factory<HttpLoggingInterceptor.Logger> {
  /**
   * The only field; it is the source of the InterceptorLogger that get() resolves on each call.
   */
  private final Provider<InterceptorLogger> interceptorLoggerProvider;

  public FarmiRetrofitModule_ProvideInterceptorLoggerFactory(
      Provider<InterceptorLogger> interceptorLoggerProvider) {
    this.interceptorLoggerProvider = interceptorLoggerProvider;
  }

  @Override
  public HttpLoggingInterceptor.Logger get() {
    return provideInterceptorLogger(interceptorLoggerProvider.get());
  }

  public static FarmiRetrofitModule_ProvideInterceptorLoggerFactory create(
      Provider<InterceptorLogger> interceptorLoggerProvider) {
    return new FarmiRetrofitModule_ProvideInterceptorLoggerFactory(interceptorLoggerProvider);
  }

  /**
   * Returns the module's Logger unchanged, throwing NullPointerException if the module produced
   * null.
   */
  public static HttpLoggingInterceptor.Logger provideInterceptorLogger(
      InterceptorLogger interceptorLogger) {
    return Preconditions.checkNotNullFromProvides(FarmiRetrofitModule.INSTANCE.provideInterceptorLogger(interceptorLogger));
  }
}
