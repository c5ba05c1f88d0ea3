/*
 * Creates a FungicideAddObservationMapper from a Context. get() reads the context from the stored
 * provider and passes it to newInstance. create() builds the factory from a provider. Each get()
 * call constructs a new mapper.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FungicideAddObservationMapper_Factory implements Factory<FungicideAddObservationMapper> {
  private final Provider<Context> contextProvider;

  public FungicideAddObservationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideAddObservationMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideAddObservationMapper_Factory create(
      Provider<Context> contextProvider) {
    return new FungicideAddObservationMapper_Factory(contextProvider);
  }

  // Builds the mapper from a ready Context, skipping the provider.
  public static FungicideAddObservationMapper newInstance(Context context) {
    return new FungicideAddObservationMapper(context);
  }
}
