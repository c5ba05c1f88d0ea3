/*
 * Supplies the Chucker interceptor from ServiceModule.provideChuckInterceptor, built with the
 * module's context, with a not-null check. Nothing is cached here, so each get() builds a new
 * interceptor.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideChuckInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final ServiceModule module;

  public ServiceModule_ProvideChuckInterceptorFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckInterceptor(module);
  }

  public static ServiceModule_ProvideChuckInterceptorFactory create(ServiceModule module) {
    return new ServiceModule_ProvideChuckInterceptorFactory(module);
  }

  public static ChuckerInterceptor provideChuckInterceptor(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChuckInterceptor());
  }
}
