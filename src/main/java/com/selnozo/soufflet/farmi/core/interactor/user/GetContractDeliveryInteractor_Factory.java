/*
 * Creates GetContractDeliveryInteractor objects for Dagger using app executors, the collects
 * repository and the legacy farm repository. The providers are stored unresolved. get() resolves
 * them in field order and delegates to newInstance, and each call constructs a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractDeliveryInteractor_Factory implements Factory<GetContractDeliveryInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetContractDeliveryInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  /**
   * If any provider's get() throws, the exception reaches the caller before the constructor runs.
   */
  @Override
  public GetContractDeliveryInteractor get() {
    return newInstance(appExecutorsProvider.get(), collectsRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static GetContractDeliveryInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetContractDeliveryInteractor_Factory(appExecutorsProvider, collectsRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Here the collects repository comes before the farm repository, the reverse of
   * GetContractsInteractor_Factory; the call must follow this constructor's order.
   */
  public static GetContractDeliveryInteractor newInstance(AppExecutors appExecutors,
      CollectsRepository collectsRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetContractDeliveryInteractor(appExecutors, collectsRepository, legacyFarmRepository);
  }
}
