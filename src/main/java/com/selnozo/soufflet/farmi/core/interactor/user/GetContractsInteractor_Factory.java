/*
 * Creates GetContractsInteractor objects for Dagger from app executors, the legacy farm repository
 * and the collects repository. get() resolves the three stored providers and passes them through
 * newInstance to the constructor, producing a new interactor on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractsInteractor_Factory implements Factory<GetContractsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The farm repository is declared and resolved before the collects repository, matching this
   * interactor's constructor rather than GetContractInteractor's order.
   */
  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  public GetContractsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  /**
   * Any exception from a provider reaches the caller unchanged.
   */
  @Override
  public GetContractsInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), collectsRepositoryProvider.get());
  }

  public static GetContractsInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    return new GetContractsInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, collectsRepositoryProvider);
  }

  /**
   * Constructs directly from resolved dependencies, in the constructor's order.
   */
  public static GetContractsInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, CollectsRepository collectsRepository) {
    return new GetContractsInteractor(appExecutors, legacyFarmRepository, collectsRepository);
  }
}
