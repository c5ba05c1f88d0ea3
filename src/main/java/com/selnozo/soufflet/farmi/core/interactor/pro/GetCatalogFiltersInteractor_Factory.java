/*
 * Makes GetCatalogFiltersInteractor objects for Dagger from an executors provider and a repository
 * provider. get() resolves both and delegates to newInstance, which runs the constructor, so each
 * call yields a distinct interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogFiltersInteractor_Factory implements Factory<GetCatalogFiltersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Stores the providers without resolving or checking them; a null provider would only fail
   * later, when get() calls it.
   */
  public GetCatalogFiltersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public GetCatalogFiltersInteractor get() {
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static GetCatalogFiltersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new GetCatalogFiltersInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Usable without providers; the arguments reach the constructor unchanged and in this order.
   */
  public static GetCatalogFiltersInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new GetCatalogFiltersInteractor(appExecutors, repository);
  }
}
