/*
 * Supplies an Android ConnectivityManager as a Dagger Factory. get() takes a Context from the
 * injected provider and passes it to the static provideConnectivityManager, which calls the object
 * module ConnectivityManagerModule.INSTANCE. The static method can also be called directly with a
 * Context, bypassing the provider.
 */
package com.selnozo.soufflet.farmi.di.hilt.connectivitymanager;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectivityManagerModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public ConnectivityManagerModule_ProvideConnectivityManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static ConnectivityManagerModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new ConnectivityManagerModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    // A null from the module method throws here, so no injection site receives a null
    // ConnectivityManager.
    return Preconditions.checkNotNullFromProvides(ConnectivityManagerModule.INSTANCE.provideConnectivityManager(context));
  }
}
