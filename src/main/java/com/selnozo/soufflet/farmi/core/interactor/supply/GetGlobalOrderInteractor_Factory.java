/*
 * Creates GetGlobalOrderInteractor objects for dependency injection from three providers:
 * executors, a GlobalSupplyRepository and a LegacyFarmRepository. The constructor and create only
 * keep the providers. get() resolves them and passes the results to newInstance, which calls the
 * interactor constructor. newInstance can also be called directly with dependencies that are
 * already built, which skips the providers entirely.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply;

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalOrderInteractor_Factory implements Factory<GetGlobalOrderInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * The providers are stored without being called, so building this factory does not yet require
   * the repositories to exist.
   */
  public GetGlobalOrderInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.globalSupplyRepositoryProvider = globalSupplyRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  public static GetGlobalOrderInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetGlobalOrderInteractor_Factory(appExecutorsProvider, globalSupplyRepositoryProvider, legacyFarmRepositoryProvider);
  }

  public static GetGlobalOrderInteractor newInstance(AppExecutors appExecutors,
      GlobalSupplyRepository globalSupplyRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetGlobalOrderInteractor(appExecutors, globalSupplyRepository, legacyFarmRepository);
  }

  @Override
  public GetGlobalOrderInteractor get() {
    // Arguments are resolved in constructor order: executors, then the global supply repository,
    // then the farm repository. Each call produces a new interactor.
    return newInstance(appExecutorsProvider.get(), globalSupplyRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }
}
