/*
 * Exposes the view contract from an AddStationValidationModule as a Factory. The get method and
 * the static provideView$app_prodRelease helper both ask the module again on every call and keep
 * no cached value. The create method binds one factory to one module instance.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddStationValidationModule_ProvideView$app_prodReleaseFactory implements Factory<AddStationValidationViewContract> {
  private final AddStationValidationModule module;

  public AddStationValidationModule_ProvideView$app_prodReleaseFactory(
      AddStationValidationModule module) {
    this.module = module;
  }

  @Override
  public AddStationValidationViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static AddStationValidationModule_ProvideView$app_prodReleaseFactory create(
      AddStationValidationModule module) {
    return new AddStationValidationModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AddStationValidationViewContract provideView$app_prodRelease(
      AddStationValidationModule instance) {
    // If the module method returns null, a NullPointerException is thrown here, so the presenter
    // never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
