/*
 * Builds AddFungicideOperationInteractor objects from an executor provider and a fungicide
 * repository provider. Both are stored unresolved and read only inside get(), which hands the
 * values to newInstance. That method calls the interactor's constructor, so each get() returns a
 * fresh instance.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFungicideOperationInteractor_Factory implements Factory<AddFungicideOperationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FungicideRepository> repositoryProvider;

  public AddFungicideOperationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFungicideOperationInteractor get() {
    // Executors are resolved first, then the repository, each exactly once per call.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static AddFungicideOperationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> repositoryProvider) {
    // Wraps the constructor; the providers are not queried here.
    return new AddFungicideOperationInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static AddFungicideOperationInteractor newInstance(AppExecutors appExecutors,
      FungicideRepository repository) {
    // Builds the interactor directly from resolved values, bypassing the providers.
    return new AddFungicideOperationInteractor(appExecutors, repository);
  }
}
