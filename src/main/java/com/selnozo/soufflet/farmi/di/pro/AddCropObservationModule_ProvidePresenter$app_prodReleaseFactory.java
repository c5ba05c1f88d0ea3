/*
 * Produces the AddCropObservationPresenter. get() takes the concrete
 * AddCropObservationPresenterImpl from the held Provider and passes it to the module's
 * providePresenter method, then null-checks the result. The coordinator factory uses a provider of
 * the same implementation type.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenter;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCropObservationModule_ProvidePresenter$app_prodReleaseFactory implements Factory<AddCropObservationPresenter> {
  private final AddCropObservationModule module;

  private final Provider<AddCropObservationPresenterImpl> implProvider;

  public AddCropObservationModule_ProvidePresenter$app_prodReleaseFactory(
      AddCropObservationModule module,
      Provider<AddCropObservationPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddCropObservationPresenter get() {
    // The implementation is requested only when get() runs. Whether the presenter and the
    // coordinator share one instance depends on the provider each factory was given.
    return providePresenter$app_prodRelease(module, implProvider.get());
  }

  public static AddCropObservationModule_ProvidePresenter$app_prodReleaseFactory create(
      AddCropObservationModule module,
      Provider<AddCropObservationPresenterImpl> implProvider) {
    return new AddCropObservationModule_ProvidePresenter$app_prodReleaseFactory(module, implProvider);
  }

  public static AddCropObservationPresenter providePresenter$app_prodRelease(
      AddCropObservationModule instance, AddCropObservationPresenterImpl impl) {
    // A null result from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_prodRelease(impl));
  }
}
