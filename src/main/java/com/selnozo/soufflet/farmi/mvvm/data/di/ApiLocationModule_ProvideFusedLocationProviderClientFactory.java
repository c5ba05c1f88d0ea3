/*
 * Supplies a FusedLocationProviderClient on demand: get() pulls a Context from the stored provider
 * and hands it, through the static helper, to ApiLocationModule's
 * provideFusedLocationProviderClient, rejecting a null result.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiLocationModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  /**
   * Queried again on every get(), so each call may see a different Context if the provider returns
   * new ones.
   */
  private final Provider<Context> contextProvider;

  public ApiLocationModule_ProvideFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  public static ApiLocationModule_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new ApiLocationModule_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(ApiLocationModule.INSTANCE.provideFusedLocationProviderClient(context));
  }
}
