/*
 * Supplies InitAddCropObservationDialogInteractor instances by storing providers for AppExecutors
 * and CropObserverRepository. Each get() resolves them in that order and passes them to
 * newInstance, which calls the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitAddCropObservationDialogInteractor_Factory implements Factory<InitAddCropObservationDialogInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  public InitAddCropObservationDialogInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
  }

  @Override
  public InitAddCropObservationDialogInteractor get() {
    // Dependencies are fetched per call rather than cached in the factory, so each returned
    // interactor gets whatever its providers yield at that moment.
    return newInstance(appExecutorsProvider.get(), cropObserverRepositoryProvider.get());
  }

  public static InitAddCropObservationDialogInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    return new InitAddCropObservationDialogInteractor_Factory(appExecutorsProvider, cropObserverRepositoryProvider);
  }

  /**
   * Direct construction path, and also the one get() uses. Its parameter order follows the
   * interactor's constructor.
   */
  public static InitAddCropObservationDialogInteractor newInstance(AppExecutors appExecutors,
      CropObserverRepository cropObserverRepository) {
    return new InitAddCropObservationDialogInteractor(appExecutors, cropObserverRepository);
  }
}
