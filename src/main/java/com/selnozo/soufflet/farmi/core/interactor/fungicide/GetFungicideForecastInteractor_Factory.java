/*
 * Builds GetFungicideForecastInteractor objects from executor, legacy farm repository and
 * fungicide repository providers. The factory holds the providers unresolved. On each get() it
 * resolves all three in order and constructs a fresh interactor through newInstance. Instance
 * sharing of the dependencies is left to the providers' bindings.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideForecastInteractor_Factory implements Factory<GetFungicideForecastInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  public GetFungicideForecastInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
  }

  @Override
  public GetFungicideForecastInteractor get() {
    // Three provider lookups per call, in parameter order; an exception from any provider
    // propagates out of get() and no interactor is built.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get());
  }

  public static GetFungicideForecastInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider) {
    // Stores the providers and returns a new factory without resolving anything.
    return new GetFungicideForecastInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider);
  }

  public static GetFungicideForecastInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository) {
    // Direct construction path, taking resolved values in the same order get() supplies them.
    return new GetFungicideForecastInteractor(appExecutors, legacyFarmRepository, fungicideRepository);
  }
}
