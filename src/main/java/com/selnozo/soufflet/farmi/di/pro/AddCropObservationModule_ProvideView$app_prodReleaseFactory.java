/*
 * Exposes the add-crop-observation view contract held by the module. It works as a Factory through
 * create() and get(), or directly through the static method. It needs no other inputs.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCropObservationModule_ProvideView$app_prodReleaseFactory implements Factory<AddCropObservationViewContract> {
  private final AddCropObservationModule module;

  public AddCropObservationModule_ProvideView$app_prodReleaseFactory(
      AddCropObservationModule module) {
    this.module = module;
  }

  @Override
  public AddCropObservationViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static AddCropObservationModule_ProvideView$app_prodReleaseFactory create(
      AddCropObservationModule module) {
    return new AddCropObservationModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AddCropObservationViewContract provideView$app_prodRelease(
      AddCropObservationModule instance) {
    // Turns a null contract from the module into a NullPointerException, so the view is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
