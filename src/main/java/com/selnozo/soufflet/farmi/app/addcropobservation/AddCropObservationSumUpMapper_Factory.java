/*
 * Builds AddCropObservationSumUpMapper instances from an Android Context provider and a
 * PressureLevelMapper provider. get() asks the context provider first and the pressure-level
 * provider second, then passes both to newInstance, which calls the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCropObservationSumUpMapper_Factory implements Factory<AddCropObservationSumUpMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PressureLevelMapper> pressureLevelMapperProvider;

  public AddCropObservationSumUpMapper_Factory(Provider<Context> contextProvider,
      Provider<PressureLevelMapper> pressureLevelMapperProvider) {
    this.contextProvider = contextProvider;
    this.pressureLevelMapperProvider = pressureLevelMapperProvider;
  }

  @Override
  public AddCropObservationSumUpMapper get() {
    // Each get() makes a new mapper, so callers that each call get() do not share whatever state
    // the mapper keeps.
    return newInstance(contextProvider.get(), pressureLevelMapperProvider.get());
  }

  public static AddCropObservationSumUpMapper_Factory create(Provider<Context> contextProvider,
      Provider<PressureLevelMapper> pressureLevelMapperProvider) {
    return new AddCropObservationSumUpMapper_Factory(contextProvider, pressureLevelMapperProvider);
  }

  public static AddCropObservationSumUpMapper newInstance(Context context,
      PressureLevelMapper pressureLevelMapper) {
    return new AddCropObservationSumUpMapper(context, pressureLevelMapper);
  }
}
