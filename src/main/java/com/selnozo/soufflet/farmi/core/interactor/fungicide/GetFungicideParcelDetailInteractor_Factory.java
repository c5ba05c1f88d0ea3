/*
 * Builds GetFungicideParcelDetailInteractor objects from executor, legacy farm repository and
 * fungicide repository providers. The providers are captured at construction and read only inside
 * get(). That method hands the three resolved values to newInstance, so each call returns a newly
 * constructed interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideParcelDetailInteractor_Factory implements Factory<GetFungicideParcelDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * The fungicide repository is resolved last on each get() call.
   */
  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideParcelDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideParcelDetailInteractor get() {
    // If a provider throws, the providers queried before it have already been resolved, but no
    // interactor is created.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideParcelDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Same effect as the constructor; resolution waits until get().
    return new GetFungicideParcelDetailInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideParcelDetailInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository) {
    // Lets callers that hold the three values build the interactor without providers.
    return new GetFungicideParcelDetailInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
