/*
 * Supplies AddObservationRequestDialogHelper instances to Dagger, building each one from the Gson
 * value that its single provider returns.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddObservationRequestDialogHelper_Factory implements Factory<AddObservationRequestDialogHelper> {
  private final Provider<Gson> gsonProvider;

  public AddObservationRequestDialogHelper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddObservationRequestDialogHelper get() {
    // Each call builds a new helper. Whether the Gson passed in is shared depends on how its
    // provider is bound.
    return newInstance(gsonProvider.get());
  }

  public static AddObservationRequestDialogHelper_Factory create(Provider<Gson> gsonProvider) {
    return new AddObservationRequestDialogHelper_Factory(gsonProvider);
  }

  public static AddObservationRequestDialogHelper newInstance(Gson gson) {
    return new AddObservationRequestDialogHelper(gson);
  }
}
