/*
 * Produces GetNextQueryDialogInteractor instances by keeping providers for AppExecutors and
 * CropObserverRepository, then resolving both on each get() and forwarding them through
 * newInstance to the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextQueryDialogInteractor_Factory implements Factory<GetNextQueryDialogInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropObserverRepository> cropObserverRepositoryProvider;

  public GetNextQueryDialogInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cropObserverRepositoryProvider = cropObserverRepositoryProvider;
  }

  @Override
  public GetNextQueryDialogInteractor get() {
    // A fresh interactor is built per call. AppExecutors is obtained before the repository.
    return newInstance(appExecutorsProvider.get(), cropObserverRepositoryProvider.get());
  }

  public static GetNextQueryDialogInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> cropObserverRepositoryProvider) {
    return new GetNextQueryDialogInteractor_Factory(appExecutorsProvider, cropObserverRepositoryProvider);
  }

  /**
   * Builds the interactor from dependencies that are already resolved. get() uses this method too,
   * so a constructor change needs updating only here.
   */
  public static GetNextQueryDialogInteractor newInstance(AppExecutors appExecutors,
      CropObserverRepository cropObserverRepository) {
    return new GetNextQueryDialogInteractor(appExecutors, cropObserverRepository);
  }
}
