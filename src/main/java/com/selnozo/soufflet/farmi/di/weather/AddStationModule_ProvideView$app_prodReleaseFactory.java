/*
 * Exposes the view contract from an AddStationModule as a Factory. The get method and the static
 * provideView$app_prodRelease helper both ask the module again on every call and keep no cached
 * value, while create binds one factory to one module instance.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstation.AddStationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddStationModule_ProvideView$app_prodReleaseFactory implements Factory<AddStationViewContract> {
  private final AddStationModule module;

  public AddStationModule_ProvideView$app_prodReleaseFactory(AddStationModule module) {
    this.module = module;
  }

  @Override
  public AddStationViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static AddStationModule_ProvideView$app_prodReleaseFactory create(AddStationModule module) {
    return new AddStationModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static AddStationViewContract provideView$app_prodRelease(AddStationModule instance) {
    // If the module method returns null, a NullPointerException is thrown here, so the presenter
    // never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
