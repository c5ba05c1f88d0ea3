/*
 * Produces the LocationManager for the add-crop-observation screen. get() takes a
 * FusedLocationManager from the held Provider and passes it to the module's provideLocationManager
 * method, then null-checks the result. The static form serves callers that already have both
 * arguments.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.map.FusedLocationManager;
import com.selnozo.soufflet.farmi.app.common.map.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCropObservationModule_ProvideLocationManager$app_prodReleaseFactory implements Factory<LocationManager> {
  private final AddCropObservationModule module;

  private final Provider<FusedLocationManager> implProvider;

  public AddCropObservationModule_ProvideLocationManager$app_prodReleaseFactory(
      AddCropObservationModule module,
      Provider<FusedLocationManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LocationManager get() {
    // The fused implementation is fetched lazily, only on a get() call, so building this factory
    // creates no location manager.
    return provideLocationManager$app_prodRelease(module, implProvider.get());
  }

  public static AddCropObservationModule_ProvideLocationManager$app_prodReleaseFactory create(
      AddCropObservationModule module, Provider<FusedLocationManager> implProvider) {
    return new AddCropObservationModule_ProvideLocationManager$app_prodReleaseFactory(module, implProvider);
  }

  public static LocationManager provideLocationManager$app_prodRelease(AddCropObservationModule instance,
      FusedLocationManager impl) {
    // A null from the module throws NullPointerException, so a returned LocationManager is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager$app_prodRelease(impl));
  }
}
