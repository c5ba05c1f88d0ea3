/*
 * Builds DeleteFungicideProductInteractor objects from an executor provider and a fungicide
 * repository provider. get() resolves each provider once per call and passes the results to
 * newInstance, which constructs a new interactor. The constructor and create do nothing but store
 * the providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFungicideProductInteractor_Factory implements Factory<DeleteFungicideProductInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public DeleteFungicideProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public DeleteFungicideProductInteractor get() {
    // A null provider is not caught at construction and only surfaces here as a
    // NullPointerException.
    return newInstance(appExecutorsProvider.get(), fungicideRepositoryProvider.get());
  }

  public static DeleteFungicideProductInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Same as the constructor; resolution is still deferred to get().
    return new DeleteFungicideProductInteractor_Factory(appExecutorsProvider, fungicideRepositoryProvider);
  }

  public static DeleteFungicideProductInteractor newInstance(AppExecutors appExecutors,
      FungicideRepository fungicideRepository) {
    // Lets callers with ready values create the interactor without providers.
    return new DeleteFungicideProductInteractor(appExecutors, fungicideRepository);
  }
}
