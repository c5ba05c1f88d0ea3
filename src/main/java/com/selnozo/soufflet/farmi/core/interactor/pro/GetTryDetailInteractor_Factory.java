/*
 * Supplies GetTryDetailInteractor objects to Dagger. The factory keeps two providers and, on every
 * get(), resolves them and constructs a new interactor through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTryDetailInteractor_Factory implements Factory<GetTryDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public GetTryDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetTryDetailInteractor get() {
    // Each call asks both providers again, so the interactor gets whatever instances their scoping
    // yields at that moment.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  /**
   * Same effect as calling the public constructor with these providers.
   */
  public static GetTryDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new GetTryDetailInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetTryDetailInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetTryDetailInteractor(appExecutors, repository);
  }
}
