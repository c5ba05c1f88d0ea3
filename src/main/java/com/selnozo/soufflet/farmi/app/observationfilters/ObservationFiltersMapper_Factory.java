/*
 * Builds ObservationFiltersMapper objects for Dagger from a Context and a PressureLevelMapper. The
 * constructor stores the two providers. get() asks each provider for a value, context first, and
 * passes both to newInstance, which calls the mapper constructor. Every get() therefore yields a
 * new mapper, even when the providers return shared dependencies.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservationFiltersMapper_Factory implements Factory<ObservationFiltersMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PressureLevelMapper> pressureLevelMapperProvider;

  public ObservationFiltersMapper_Factory(Provider<Context> contextProvider,
      Provider<PressureLevelMapper> pressureLevelMapperProvider) {
    this.contextProvider = contextProvider;
    this.pressureLevelMapperProvider = pressureLevelMapperProvider;
  }

  @Override
  public ObservationFiltersMapper get() {
    return newInstance(contextProvider.get(), pressureLevelMapperProvider.get());
  }

  public static ObservationFiltersMapper_Factory create(Provider<Context> contextProvider,
      Provider<PressureLevelMapper> pressureLevelMapperProvider) {
    return new ObservationFiltersMapper_Factory(contextProvider, pressureLevelMapperProvider);
  }

  /**
   * Static, so the mapper can be built from values already at hand without any providers.
   */
  public static ObservationFiltersMapper newInstance(Context context,
      PressureLevelMapper pressureLevelMapper) {
    return new ObservationFiltersMapper(context, pressureLevelMapper);
  }
}
