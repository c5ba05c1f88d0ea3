/*
 * Supplies GetDelegationsInteractor instances to Dagger from app executors, the legacy farm
 * repository and a DelegationResponseMapper. Providers are held unresolved. get() reads each one
 * once and delegates to newInstance, which calls the constructor, so each call gives a separate
 * interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDelegationsInteractor_Factory implements Factory<GetDelegationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * The mapper is resolved last, after the executors and the farm repository.
   */
  private final Provider<DelegationResponseMapper> delegationResponseMapperProvider;

  public GetDelegationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<DelegationResponseMapper> delegationResponseMapperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.delegationResponseMapperProvider = delegationResponseMapperProvider;
  }

  /**
   * Reads three providers per call; whether the mapper is shared across interactors depends on how
   * it is bound.
   */
  @Override
  public GetDelegationsInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), delegationResponseMapperProvider.get());
  }

  public static GetDelegationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<DelegationResponseMapper> delegationResponseMapperProvider) {
    return new GetDelegationsInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, delegationResponseMapperProvider);
  }

  /**
   * Usable when the dependencies are already in hand; the arguments pass straight to the
   * constructor.
   */
  public static GetDelegationsInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository,
      DelegationResponseMapper delegationResponseMapper) {
    return new GetDelegationsInteractor(appExecutors, legacyFarmRepository, delegationResponseMapper);
  }
}
