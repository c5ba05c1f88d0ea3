/*
 * Builds GetFungicideAddOperationInformationInteractor objects from three providers: executors, a
 * legacy farm repository and a fungicide repository. The providers are stored unresolved and read
 * only in get(). That method resolves them left to right and hands the values to newInstance,
 * which calls the interactor's constructor. Each get() call therefore produces a separate
 * interactor, though the repositories it receives may be shared, depending on their bindings.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideAddOperationInformationInteractor_Factory implements Factory<GetFungicideAddOperationInformationInteractor> {
  /**
   * Executors provider, resolved first in get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The legacy farm repository is resolved second, matching the second constructor parameter of
   * the interactor.
   */
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideAddOperationInformationInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideAddOperationInformationInteractor get() {
    // Each provider is queried exactly once per call, in the order executors, legacy farm
    // repository, fungicide repository.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideAddOperationInformationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Only captures the providers; no dependency is resolved here.
    return new GetFungicideAddOperationInformationInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideAddOperationInformationInteractor newInstance(
      AppExecutors appExecutors, LegacyFarmRepository legacyFarmRepository,
      FungicideRepository fungicideRepository) {
    // Direct construction from resolved values, also used by get().
    return new GetFungicideAddOperationInformationInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
