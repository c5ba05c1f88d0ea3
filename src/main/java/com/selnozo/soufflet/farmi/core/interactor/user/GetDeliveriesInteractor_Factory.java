/*
 * Builds GetDeliveriesInteractor objects for Dagger using app executors, the legacy farm
 * repository and the collects repository. get() reads the stored providers and hands the values to
 * newInstance, so each call constructs a new interactor. Its shape matches
 * GetContractsInteractor_Factory, including the farm repository coming before the collects
 * repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveriesInteractor_Factory implements Factory<GetDeliveriesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  public GetDeliveriesInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  /**
   * Resolves the executors, the farm repository and the collects repository in that order; a
   * provider that throws prevents construction.
   */
  @Override
  public GetDeliveriesInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), collectsRepositoryProvider.get());
  }

  public static GetDeliveriesInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    return new GetDeliveriesInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, collectsRepositoryProvider);
  }

  /**
   * Takes the resolved dependencies in the constructor's order.
   */
  public static GetDeliveriesInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, CollectsRepository collectsRepository) {
    return new GetDeliveriesInteractor(appExecutors, legacyFarmRepository, collectsRepository);
  }
}
