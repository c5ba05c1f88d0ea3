/*
 * Builds ExcludeProductsInteractor objects for Dagger's Factory contract. The two providers are
 * stored at construction, and each get() call resolves both and hands the results to newInstance,
 * which calls the constructor. Nothing is cached here, so each get() yields a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExcludeProductsInteractor_Factory implements Factory<ExcludeProductsInteractor> {
  /**
   * Resolved only inside get(), never in the constructor, so the executors are looked up again at
   * each creation.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public ExcludeProductsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public ExcludeProductsInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static ExcludeProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new ExcludeProductsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static ExcludeProductsInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new ExcludeProductsInteractor(appExecutors, repository);
  }
}
