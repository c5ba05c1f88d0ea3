/*
 * Creates GetGlobalContractDetailInteractor objects for Dagger from app executors, a
 * GlobalCollectRepository and the legacy farm repository. Providers stay unresolved until get(),
 * which reads each one and delegates to newInstance, so every call yields a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalContractDetailInteractor_Factory implements Factory<GetGlobalContractDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Despite the collectsRepository name, this provider yields a GlobalCollectRepository, not the
   * CollectsRepository used by the other contract factories.
   */
  private final Provider<GlobalCollectRepository> collectsRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetGlobalContractDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * Resolution order is executors, then the global collect repository, then the farm repository.
   */
  @Override
  public GetGlobalContractDetailInteractor get() {
    return newInstance(appExecutorsProvider.get(), collectsRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static GetGlobalContractDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetGlobalContractDetailInteractor_Factory(appExecutorsProvider, collectsRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Passes the resolved values straight to the constructor in the order it declares.
   */
  public static GetGlobalContractDetailInteractor newInstance(AppExecutors appExecutors,
      GlobalCollectRepository collectsRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetGlobalContractDetailInteractor(appExecutors, collectsRepository, legacyFarmRepository);
  }
}
