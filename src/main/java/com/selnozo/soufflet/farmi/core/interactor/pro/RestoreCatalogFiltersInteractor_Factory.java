/*
 * Makes RestoreCatalogFiltersInteractor objects for Dagger. The executors and repository providers
 * are stored at construction, and each get() resolves them and calls newInstance, which returns a
 * new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreCatalogFiltersInteractor_Factory implements Factory<RestoreCatalogFiltersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public RestoreCatalogFiltersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public RestoreCatalogFiltersInteractor get() {
    // Providers are queried in constructor order, executors first and then repository; an
    // exception from either aborts the call before construction.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static RestoreCatalogFiltersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new RestoreCatalogFiltersInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Lets code that already has both dependencies skip the providers.
   */
  public static RestoreCatalogFiltersInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new RestoreCatalogFiltersInteractor(appExecutors, repository);
  }
}
