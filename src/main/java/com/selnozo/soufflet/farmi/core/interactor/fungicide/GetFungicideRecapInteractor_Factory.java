/*
 * Builds GetFungicideRecapInteractor objects from executor, legacy farm repository and fungicide
 * repository providers. Construction and create only capture the providers. get() resolves all
 * three once, left to right, and constructs a fresh interactor through newInstance. Any sharing of
 * the dependencies comes from the providers' own bindings, not from this factory.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideRecapInteractor_Factory implements Factory<GetFungicideRecapInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The legacy farm repository is resolved second, matching the interactor's second constructor
   * parameter.
   */
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideRecapInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideRecapInteractor get() {
    // An exception thrown by any provider leaves get() without building an interactor.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideRecapInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Equivalent to the constructor; no dependency is resolved here.
    return new GetFungicideRecapInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideRecapInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository) {
    // Builds the interactor from ready values, bypassing the providers, and is the same path get()
    // takes.
    return new GetFungicideRecapInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
