/*
 * Dagger factory for GetSprayingFilterNumberInteractor, built from app executors and the spraying
 * repository. The constructor and create just hold the two providers. Resolution happens in get,
 * which requests each dependency once per call and passes them, executors first, to newInstance
 * for a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSprayingFilterNumberInteractor_Factory implements Factory<GetSprayingFilterNumberInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SprayingRepository> repositoryProvider;

  public GetSprayingFilterNumberInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static GetSprayingFilterNumberInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> repositoryProvider) {
    return new GetSprayingFilterNumberInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Direct builder for callers that already hold both dependencies, with no provider lookup.
   */
  public static GetSprayingFilterNumberInteractor newInstance(AppExecutors appExecutors,
      SprayingRepository repository) {
    return new GetSprayingFilterNumberInteractor(appExecutors, repository);
  }

  @Override
  public GetSprayingFilterNumberInteractor get() {
    // The executors provider is called first; if it throws, the spraying repository provider is
    // never invoked.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
