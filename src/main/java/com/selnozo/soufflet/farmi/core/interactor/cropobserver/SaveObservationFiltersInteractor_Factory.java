/*
 * Builds SaveObservationFiltersInteractor instances from providers of AppExecutors and
 * ObservationFilterRepository. The factory resolves both inside get() and forwards them through
 * newInstance to the interactor's constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver;

import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveObservationFiltersInteractor_Factory implements Factory<SaveObservationFiltersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ObservationFilterRepository> repositoryProvider;

  public SaveObservationFiltersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ObservationFilterRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveObservationFiltersInteractor get() {
    // Each call returns a new interactor. AppExecutors is resolved first, then the filter
    // repository.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the two providers in a factory. Neither dependency is created at this point.
   */
  public static SaveObservationFiltersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ObservationFilterRepository> repositoryProvider) {
    return new SaveObservationFiltersInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static SaveObservationFiltersInteractor newInstance(AppExecutors appExecutors,
      ObservationFilterRepository repository) {
    return new SaveObservationFiltersInteractor(appExecutors, repository);
  }
}
