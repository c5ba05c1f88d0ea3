/*
 * Builds an HttpLoggingInterceptor by passing an HttpLoggingInterceptor.Logger from the injected
 * provider to ServiceModule.provideLoggingInterceptor. get resolves the logger on each call and
 * the static helper makes the module call. A null interceptor from the module raises a
 * NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ServiceModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final ServiceModule module;

  private final Provider<HttpLoggingInterceptor.Logger> loggerProvider;

  public ServiceModule_ProvideLoggingInterceptorFactory(ServiceModule module,
      Provider<HttpLoggingInterceptor.Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  public static ServiceModule_ProvideLoggingInterceptorFactory create(ServiceModule module,
      Provider<HttpLoggingInterceptor.Logger> loggerProvider) {
    return new ServiceModule_ProvideLoggingInterceptorFactory(module, loggerProvider);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(ServiceModule instance,
      HttpLoggingInterceptor.Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor(logger));
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call yields whatever the module returns at that moment and no interceptor is kept here,
    // so reuse across clients depends on the binding's scope.
    return provideLoggingInterceptor(module, loggerProvider.get());
  }
}
