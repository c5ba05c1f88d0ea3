/*
 * Builds GetFungicideParcelRotationInteractor objects from executor, legacy farm repository and
 * fungicide repository providers. The factory stores the providers and resolves them only when
 * get() is called. The resolved values go to newInstance, which constructs a new interactor on
 * every call. This factory keeps no state besides the three providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideParcelRotationInteractor_Factory implements Factory<GetFungicideParcelRotationInteractor> {
  /**
   * The executors are resolved first, before either repository.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideParcelRotationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideParcelRotationInteractor get() {
    // All three providers are read again on every call, so no value is reused across calls by this
    // factory.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideParcelRotationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Only stores the providers; nothing is resolved at this point.
    return new GetFungicideParcelRotationInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideParcelRotationInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository) {
    // Direct construction for callers that already hold the three dependencies.
    return new GetFungicideParcelRotationInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
