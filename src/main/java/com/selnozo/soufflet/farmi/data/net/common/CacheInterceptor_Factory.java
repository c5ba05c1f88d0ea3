/*
 * Supplies CacheInterceptor objects to Dagger, each built around a ConnectivityManager taken from
 * the injected provider. create() wraps a provider in a new factory, and newInstance() skips the
 * provider when the manager is already at hand.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheInterceptor_Factory implements Factory<CacheInterceptor> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public CacheInterceptor_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public CacheInterceptor get() {
    // Each call asks the provider again and constructs a fresh interceptor.
    return newInstance(connectivityManagerProvider.get());
  }

  public static CacheInterceptor_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new CacheInterceptor_Factory(connectivityManagerProvider);
  }

  public static CacheInterceptor newInstance(ConnectivityManager connectivityManager) {
    return new CacheInterceptor(connectivityManager);
  }
}
