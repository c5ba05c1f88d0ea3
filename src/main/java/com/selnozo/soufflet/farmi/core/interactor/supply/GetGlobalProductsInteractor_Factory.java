/*
 * Builds GetGlobalProductsInteractor objects for injection from providers of AppExecutors,
 * GlobalSupplyRepository and LegacyFarmRepository. The three providers are captured at
 * construction and kept in final fields. get() resolves them and forwards the values to
 * newInstance, which performs the actual construction.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply;

import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalProductsInteractor_Factory implements Factory<GetGlobalProductsInteractor> {
  /**
   * All three fields are final and set once, so a given factory resolves through the same
   * providers for its whole life.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetGlobalProductsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.globalSupplyRepositoryProvider = globalSupplyRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * This static alternative to the constructor neither checks nor resolves the providers, so a
   * provider that fails only shows up when get() runs.
   */
  public static GetGlobalProductsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalSupplyRepository> globalSupplyRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetGlobalProductsInteractor_Factory(appExecutorsProvider, globalSupplyRepositoryProvider, legacyFarmRepositoryProvider);
  }

  public static GetGlobalProductsInteractor newInstance(AppExecutors appExecutors,
      GlobalSupplyRepository globalSupplyRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetGlobalProductsInteractor(appExecutors, globalSupplyRepository, legacyFarmRepository);
  }

  @Override
  public GetGlobalProductsInteractor get() {
    // Every call produces a separate interactor, resolving executors, the global supply repository
    // and the farm repository in that order.
    return newInstance(appExecutorsProvider.get(), globalSupplyRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }
}
