/*
 * Produces the map pin delegate for crop observer view models. get() takes a
 * CropObservationPinDelegate from the held Provider and passes it to the module's
 * providePinDelegate method, then null-checks the result. The declared type is the generic
 * PinDelegate interface over CropObserverViewModel, while the provider supplies the concrete
 * class.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CropObserverModule_ProvidePinDelegate$app_prodReleaseFactory implements Factory<PinDelegate<CropObserverViewModel>> {
  private final CropObserverModule module;

  private final Provider<CropObservationPinDelegate> implProvider;

  public CropObserverModule_ProvidePinDelegate$app_prodReleaseFactory(CropObserverModule module,
      Provider<CropObservationPinDelegate> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PinDelegate<CropObserverViewModel> get() {
    // The concrete delegate is fetched from the provider only when get() runs, so creating the
    // factory builds no delegate.
    return providePinDelegate$app_prodRelease(module, implProvider.get());
  }

  public static CropObserverModule_ProvidePinDelegate$app_prodReleaseFactory create(
      CropObserverModule module, Provider<CropObservationPinDelegate> implProvider) {
    return new CropObserverModule_ProvidePinDelegate$app_prodReleaseFactory(module, implProvider);
  }

  public static PinDelegate<CropObserverViewModel> providePinDelegate$app_prodRelease(
      CropObserverModule instance, CropObservationPinDelegate impl) {
    // A null from the module throws NullPointerException, so injected pin delegates are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePinDelegate$app_prodRelease(impl));
  }
}
