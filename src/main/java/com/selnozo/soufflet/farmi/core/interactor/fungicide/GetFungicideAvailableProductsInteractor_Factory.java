/*
 * Builds GetFungicideAvailableProductsInteractor objects from an executor provider and a fungicide
 * repository provider. Nothing is resolved when the factory is created. Each get() fetches both
 * values and constructs a new interactor through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideAvailableProductsInteractor_Factory implements Factory<GetFungicideAvailableProductsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideAvailableProductsInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideAvailableProductsInteractor get() {
    // Both providers are read on every call, so the result is never cached by this factory.
    return newInstance(appExecutorsProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideAvailableProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Static counterpart of the constructor; the providers stay unresolved until get().
    return new GetFungicideAvailableProductsInteractor_Factory(appExecutorsProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideAvailableProductsInteractor newInstance(AppExecutors appExecutors,
      FungicideRepository fungicideRepository) {
    // Accepts already-resolved dependencies so callers can skip the providers.
    return new GetFungicideAvailableProductsInteractor(appExecutors, fungicideRepository);
  }
}
