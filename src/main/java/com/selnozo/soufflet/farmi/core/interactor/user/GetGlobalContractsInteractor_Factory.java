/*
 * Builds GetGlobalContractsInteractor objects from three dependencies: AppExecutors,
 * LegacyFarmRepository and GlobalCollectRepository. The factory keeps one provider for each, and
 * every get() resolves the three and hands them through newInstance to the interactor constructor.
 * The static create and newInstance let callers skip the factory constructor or skip providers
 * altogether.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalContractsInteractor_Factory implements Factory<GetGlobalContractsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<GlobalCollectRepository> collectsRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory builds
   * none of the dependencies.
   */
  public GetGlobalContractsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  @Override
  public GetGlobalContractsInteractor get() {
    // Java evaluates these arguments left to right, so the executors are fetched before the farm
    // repository and the collect repository. A new interactor is made on every call.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), collectsRepositoryProvider.get());
  }

  public static GetGlobalContractsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<GlobalCollectRepository> collectsRepositoryProvider) {
    return new GetGlobalContractsInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, collectsRepositoryProvider);
  }

  public static GetGlobalContractsInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, GlobalCollectRepository collectsRepository) {
    return new GetGlobalContractsInteractor(appExecutors, legacyFarmRepository, collectsRepository);
  }
}
