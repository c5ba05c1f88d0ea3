/*
 * Provides GetSRangeInteractor objects to Dagger. It stores an executors provider and a repository
 * provider, and each get() resolves both and builds a new interactor through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSRangeInteractor_Factory implements Factory<GetSRangeInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public GetSRangeInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetSRangeInteractor get() {
    // No caching: repeated get() calls build repeated interactors.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same two providers in the same order and
   * returning a new factory each time.
   */
  public static GetSRangeInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    return new GetSRangeInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetSRangeInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetSRangeInteractor(appExecutors, repository);
  }
}
