/*
 * Produces the add-crop-observation coordinator. get() takes a presenter implementation from the
 * held Provider and passes it to the module's provideCoordinator method, then null-checks the
 * result. The static method lets a caller that already has both the module and the implementation
 * skip creating a factory.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationCoordinator;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCropObservationModule_ProvideCoordinator$app_prodReleaseFactory implements Factory<AddCropObservationCoordinator> {
  private final AddCropObservationModule module;

  private final Provider<AddCropObservationPresenterImpl> implProvider;

  public AddCropObservationModule_ProvideCoordinator$app_prodReleaseFactory(
      AddCropObservationModule module,
      Provider<AddCropObservationPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddCropObservationCoordinator get() {
    // The provider is asked for the implementation only when get() runs, not when the factory is
    // created. Whether two calls share one implementation depends on that provider.
    return provideCoordinator$app_prodRelease(module, implProvider.get());
  }

  public static AddCropObservationModule_ProvideCoordinator$app_prodReleaseFactory create(
      AddCropObservationModule module,
      Provider<AddCropObservationPresenterImpl> implProvider) {
    return new AddCropObservationModule_ProvideCoordinator$app_prodReleaseFactory(module, implProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException instead of handing null to the
   * caller.
   */
  public static AddCropObservationCoordinator provideCoordinator$app_prodRelease(
      AddCropObservationModule instance, AddCropObservationPresenterImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoordinator$app_prodRelease(impl));
  }
}
