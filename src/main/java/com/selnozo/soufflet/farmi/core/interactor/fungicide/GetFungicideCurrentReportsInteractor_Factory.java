/*
 * Builds GetFungicideCurrentReportsInteractor objects from executor, legacy farm repository and
 * fungicide repository providers. The constructor and create only store the three providers. get()
 * resolves each one once, left to right, and passes the values to newInstance, which constructs
 * the interactor. So each get() yields a new interactor, and none is cached here.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideCurrentReportsInteractor_Factory implements Factory<GetFungicideCurrentReportsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Legacy farm repository provider, resolved between the executors and the fungicide repository.
   */
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideCurrentReportsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideCurrentReportsInteractor get() {
    // The argument order here must match newInstance's parameters: executors, legacy farm
    // repository, fungicide repository.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideCurrentReportsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Equivalent to calling the constructor; no provider is queried.
    return new GetFungicideCurrentReportsInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideCurrentReportsInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository) {
    // Builds the interactor from values the caller already holds.
    return new GetFungicideCurrentReportsInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
