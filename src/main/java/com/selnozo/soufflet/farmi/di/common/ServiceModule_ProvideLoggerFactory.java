/*
 * Adapts an InterceptorLogger into an HttpLoggingInterceptor.Logger through
 * ServiceModule.provideLogger. get takes the InterceptorLogger from its provider and passes it,
 * with the held module, to the static helper. The helper throws a NullPointerException if the
 * module returns null.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Its Logger type matches the input that ServiceModule_ProvideLoggingInterceptorFactory takes, so
 * the two factories can be chained.
 */
public final class ServiceModule_ProvideLoggerFactory implements Factory<HttpLoggingInterceptor.Logger> {
  private final ServiceModule module;

  private final Provider<InterceptorLogger> loggerProvider;

  public ServiceModule_ProvideLoggerFactory(ServiceModule module,
      Provider<InterceptorLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  public static ServiceModule_ProvideLoggerFactory create(ServiceModule module,
      Provider<InterceptorLogger> loggerProvider) {
    return new ServiceModule_ProvideLoggerFactory(module, loggerProvider);
  }

  public static HttpLoggingInterceptor.Logger provideLogger(ServiceModule instance,
      InterceptorLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogger(logger));
  }

  @Override
  public HttpLoggingInterceptor.Logger get() {
    return provideLogger(module, loggerProvider.get());
  }
}
