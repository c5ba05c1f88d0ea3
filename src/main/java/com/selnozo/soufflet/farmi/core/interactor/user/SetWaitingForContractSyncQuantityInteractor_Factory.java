/*
 * Creates SetWaitingForContractSyncQuantityInteractor instances from an AppExecutors provider and
 * a ContractRepository provider. Construction or create only records the providers. Each get()
 * call resolves both and passes them through newInstance, which is the single place that calls the
 * interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWaitingForContractSyncQuantityInteractor_Factory implements Factory<SetWaitingForContractSyncQuantityInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public SetWaitingForContractSyncQuantityInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public SetWaitingForContractSyncQuantityInteractor get() {
    // Executors are resolved before the repository, matching newInstance's parameter order; a new
    // interactor is returned on every call.
    return newInstance(appExecutorsProvider.get(), contractRepositoryProvider.get());
  }

  public static SetWaitingForContractSyncQuantityInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    return new SetWaitingForContractSyncQuantityInteractor_Factory(appExecutorsProvider, contractRepositoryProvider);
  }

  /**
   * Usable without any provider when both dependencies are already at hand.
   */
  public static SetWaitingForContractSyncQuantityInteractor newInstance(
      AppExecutors appExecutors, ContractRepository contractRepository) {
    return new SetWaitingForContractSyncQuantityInteractor(appExecutors, contractRepository);
  }
}
