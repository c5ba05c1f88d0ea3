/*
 * Produces SaveCatalogFiltersInteractor objects through Dagger's Factory contract. It keeps two
 * providers and resolves both on each get() to construct a new interactor via newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCatalogFiltersInteractor_Factory implements Factory<SaveCatalogFiltersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  /**
   * Stores the providers as given, without null checks; a missing one surfaces only as a failure
   * inside get().
   */
  public SaveCatalogFiltersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public SaveCatalogFiltersInteractor get() {
    // Every call yields a distinct interactor, even if the providers return shared instances.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, with identical parameters and result.
   */
  public static SaveCatalogFiltersInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProRepository> repositoryProvider) {
    return new SaveCatalogFiltersInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static SaveCatalogFiltersInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new SaveCatalogFiltersInteractor(appExecutors, repository);
  }
}
