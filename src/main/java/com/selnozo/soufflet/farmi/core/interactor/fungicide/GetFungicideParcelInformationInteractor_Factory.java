/*
 * Builds GetFungicideParcelInformationInteractor objects from four providers: executors, a legacy
 * farm repository, a fungicide repository and a weather repository. The constructor and create
 * only keep the providers. get() resolves them in that order and passes the values to newInstance,
 * which calls the interactor's constructor. Each get() therefore returns a separate interactor.
 * Whether the repositories it receives are shared depends on how each provider is bound.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide;

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFungicideParcelInformationInteractor_Factory implements Factory<GetFungicideParcelInformationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<FungicideRepository> fungicideRepositoryProvider;

  /**
   * The weather repository provider is the fourth and last dependency resolved on each get().
   */
  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public GetFungicideParcelInformationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.fungicideRepositoryProvider = fungicideRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  @Override
  public GetFungicideParcelInformationInteractor get() {
    // Each of the four providers is queried exactly once per call, left to right; a null provider
    // fails here rather than at construction.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get(), fungicideRepositoryProvider.get(), weatherRepositoryProvider.get());
  }

  public static GetFungicideParcelInformationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<FungicideRepository> fungicideRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    // Wraps the constructor without querying any provider.
    return new GetFungicideParcelInformationInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider, fungicideRepositoryProvider, weatherRepositoryProvider);
  }

  public static GetFungicideParcelInformationInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository, FungicideRepository fungicideRepository,
      WeatherRepository weatherRepository) {
    // Constructs the interactor from resolved values, in the same parameter order that get() uses.
    return new GetFungicideParcelInformationInteractor(appExecutors, legacyFarmRepository, fungicideRepository, weatherRepository);
  }
}
