/*
 * Supplies GetProductInteractor instances for injection, built from an AppExecutors, a
 * SupplyRepository and a LegacyFarmRepository. Providers given to the constructor or to create are
 * held in final fields. get() is the only method that resolves them, and it passes the three
 * values to newInstance to construct the interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SupplyRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductInteractor_Factory implements Factory<GetProductInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SupplyRepository> supplyRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Stores the providers without calling them, so the factory can exist before its dependencies
   * are available.
   */
  public GetProductInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SupplyRepository> supplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.supplyRepositoryProvider = supplyRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  public static GetProductInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SupplyRepository> supplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetProductInteractor_Factory(appExecutorsProvider, supplyRepositoryProvider, legacyFarmRepositoryProvider);
  }

  public static GetProductInteractor newInstance(AppExecutors appExecutors,
      SupplyRepository supplyRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetProductInteractor(appExecutors, supplyRepository, legacyFarmRepository);
  }

  @Override
  public GetProductInteractor get() {
    // Each call builds one new interactor; the providers decide whether the dependencies
    // themselves are shared.
    return newInstance(appExecutorsProvider.get(), supplyRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }
}
