/*
 * Supplies GetFarmsInteractor instances to Dagger from app executors and the legacy farm
 * repository. get() resolves both stored providers and passes them through newInstance, creating a
 * new interactor on each call. It uses the same dependencies as AddFarmInteractor_Factory.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFarmsInteractor_Factory implements Factory<GetFarmsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetFarmsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * The executors resolve before the repository, following left-to-right argument evaluation.
   */
  @Override
  public GetFarmsInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static GetFarmsInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetFarmsInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from values that are already resolved.
   */
  public static GetFarmsInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository) {
    return new GetFarmsInteractor(appExecutors, legacyFarmRepository);
  }
}
