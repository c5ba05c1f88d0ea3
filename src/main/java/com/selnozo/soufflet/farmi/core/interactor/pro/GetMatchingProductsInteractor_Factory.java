/*
 * Produces GetMatchingProductsInteractor objects through Dagger's Factory contract. The
 * constructor keeps two providers, and each get() resolves both and calls newInstance, so a new
 * interactor is created per call with whatever executors and repository the providers return.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchingProductsInteractor_Factory implements Factory<GetMatchingProductsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public GetMatchingProductsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetMatchingProductsInteractor get() {
    // Resolution happens here rather than at construction, so building the factory does not yet
    // require an executors or repository instance.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static GetMatchingProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new GetMatchingProductsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetMatchingProductsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetMatchingProductsInteractor(appExecutors, repository);
  }
}
