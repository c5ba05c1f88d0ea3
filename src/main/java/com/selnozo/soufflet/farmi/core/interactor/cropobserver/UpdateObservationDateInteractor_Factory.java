/*
 * Creates UpdateObservationDateInteractor instances by keeping providers for AppExecutors and
 * CropObserverRepository. Each get() resolves both in that order and hands them to newInstance,
 * which calls the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateObservationDateInteractor_Factory implements Factory<UpdateObservationDateInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CropObserverRepository> repositoryProvider;

  public UpdateObservationDateInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateObservationDateInteractor get() {
    // Nothing is resolved until this call. A provider that throws here prevents the interactor
    // from being built.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static UpdateObservationDateInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CropObserverRepository> repositoryProvider) {
    return new UpdateObservationDateInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Builds the interactor from dependencies that are already resolved, with no provider involved.
   */
  public static UpdateObservationDateInteractor newInstance(AppExecutors appExecutors,
      CropObserverRepository repository) {
    return new UpdateObservationDateInteractor(appExecutors, repository);
  }
}
