/*
 * Supplies an android.location.Geocoder: get() reads a Context from contextProvider and passes it
 * through provideGeocoder to ApiLocationModule, failing on a null result.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiLocationModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public ApiLocationModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(contextProvider.get());
  }

  public static ApiLocationModule_ProvideGeocoderFactory create(Provider<Context> contextProvider) {
    return new ApiLocationModule_ProvideGeocoderFactory(contextProvider);
  }

  public static Geocoder provideGeocoder(Context context) {
    // Can also be called directly with a Context, skipping the provider; the null check still
    // applies.
    return Preconditions.checkNotNullFromProvides(ApiLocationModule.INSTANCE.provideGeocoder(context));
  }
}
