/*
 * Supplies GetCropObservationsDetailInteractor instances by storing providers for AppExecutors and
 * CropObserverRepository. On each get(), it resolves them in that order and passes them to
 * newInstance, which invokes the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCropObservationsDetailInteractor_Factory implements Factory<GetCropObservationsDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  public GetCropObservationsDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
  }

  @Override
  public GetCropObservationsDetailInteractor get() {
    // Resolution happens here rather than in the constructor, so the factory can exist before its
    // dependencies are available.
    return newInstance(appExecutorsProvider.get(), cropObserverRepositoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without resolving either one.
   */
  public static GetCropObservationsDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    return new GetCropObservationsDetailInteractor_Factory(appExecutorsProvider, cropObserverRepositoryProvider);
  }

  public static GetCropObservationsDetailInteractor newInstance(AppExecutors appExecutors,
      CropObserverRepository cropObserverRepository) {
    return new GetCropObservationsDetailInteractor(appExecutors, cropObserverRepository);
  }
}
