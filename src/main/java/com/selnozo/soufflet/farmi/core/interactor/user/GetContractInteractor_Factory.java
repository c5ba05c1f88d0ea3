/*
 * Provides GetContractInteractor instances to Dagger from four dependencies: app executors, the
 * collects repository, the legacy farm repository and the contract repository. Providers captured
 * by the constructor or by create stay unresolved until get(). get() reads one value from each
 * provider and forwards them through newInstance. Compared with GetContractsInteractor_Factory, it
 * adds a ContractRepository and puts the collects repository before the farm repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractInteractor_Factory implements Factory<GetContractInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * This fourth dependency does not appear in GetContractsInteractor_Factory, and get() resolves
   * it last.
   */
  private final Provider<ContractRepository> contractRepositoryProvider;

  public GetContractInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  /**
   * Builds a new interactor on each call, consulting the providers in the order executors,
   * collects, farm, contract.
   */
  @Override
  public GetContractInteractor get() {
    return newInstance(appExecutorsProvider.get(), collectsRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), contractRepositoryProvider.get());
  }

  public static GetContractInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    return new GetContractInteractor_Factory(appExecutorsProvider, collectsRepositoryProvider, legacyFarmRepositoryProvider, contractRepositoryProvider);
  }

  /**
   * Passes the resolved values straight to the constructor in the order it declares.
   */
  public static GetContractInteractor newInstance(AppExecutors appExecutors,
      CollectsRepository collectsRepository, LegacyFarmRepository legacyFarmRepository,
      ContractRepository contractRepository) {
    return new GetContractInteractor(appExecutors, collectsRepository, legacyFarmRepository, contractRepository);
  }
}
