/*
 * Looks up the ConnectivityManager through the module's context on each get(). The not-null check
 * turns a null system-service result into a NullPointerException at injection time.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ServiceModule module;

  public ServiceModule_ProvideConnectivityManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module);
  }

  public static ServiceModule_ProvideConnectivityManagerFactory create(ServiceModule module) {
    return new ServiceModule_ProvideConnectivityManagerFactory(module);
  }

  public static ConnectivityManager provideConnectivityManager(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager());
  }
}
