/*
 * Builds GetSamplesInteractor objects from the same three dependencies as the single-sample
 * factory: AppExecutors, CollectsRepository and LegacyFarmRepository. Each sits behind a provider
 * that get() calls before newInstance passes the values to the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSamplesInteractor_Factory implements Factory<GetSamplesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CollectsRepository> collectsRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Only keeps the providers, so constructing the factory builds none of the dependencies.
   */
  public GetSamplesInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public GetSamplesInteractor get() {
    // Each call returns a new interactor. Whether the repositories inside are shared across calls
    // is up to the providers.
    return newInstance(appExecutorsProvider.get(), collectsRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  /**
   * Static wrapper that returns a new factory over the given providers.
   */
  public static GetSamplesInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CollectsRepository> collectsRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetSamplesInteractor_Factory(appExecutorsProvider, collectsRepositoryProvider, legacyFarmRepositoryProvider);
  }

  public static GetSamplesInteractor newInstance(AppExecutors appExecutors,
      CollectsRepository collectsRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetSamplesInteractor(appExecutors, collectsRepository, legacyFarmRepository);
  }
}
