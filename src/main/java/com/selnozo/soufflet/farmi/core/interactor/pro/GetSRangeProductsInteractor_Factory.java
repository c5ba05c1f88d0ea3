/*
 * Builds GetSRangeProductsInteractor objects through Dagger's Factory contract. Two providers are
 * held, and get() resolves the executors and then the repository before handing them to
 * newInstance for a new interactor on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSRangeProductsInteractor_Factory implements Factory<GetSRangeProductsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public GetSRangeProductsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetSRangeProductsInteractor get() {
    // If either provider throws, the exception leaves get() and no interactor is built.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static GetSRangeProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new GetSRangeProductsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static GetSRangeProductsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetSRangeProductsInteractor(appExecutors, repository);
  }
}
