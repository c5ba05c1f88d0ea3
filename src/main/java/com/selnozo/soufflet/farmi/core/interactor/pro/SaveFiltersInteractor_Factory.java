/*
 * Supplies SaveFiltersInteractor objects to Dagger. Two providers are held, and each get()
 * resolves the executors and the repository and passes them to newInstance, which constructs a new
 * interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro;

import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFiltersInteractor_Factory implements Factory<SaveFiltersInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProRepository> repositoryProvider;

  public SaveFiltersInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @SuppressWarnings("PMD.UnnecessaryCast")
  public SaveFiltersInteractor get() {
    // Resolution is deferred to this point, so building the factory never touches the executors or
    // the repository.
    return newInstance((AppExecutors) appExecutorsProvider.get(), (ProRepository) repositoryProvider.get());
  }

  public static SaveFiltersInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProRepository> repositoryProvider) {
    return new SaveFiltersInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Plain constructor call; the providers play no part here.
   */
  public static SaveFiltersInteractor newInstance(AppExecutors appExecutors,
      ProRepository repository) {
    return new SaveFiltersInteractor(appExecutors, repository);
  }
}
