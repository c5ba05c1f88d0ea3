/*
 * Supplies SelectFarmInteractor instances by pairing an AppExecutors provider with a
 * LegacyFarmRepository provider. create or the constructor only stores the two providers. get()
 * later resolves them and forwards the values through newInstance to the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectFarmInteractor_Factory implements Factory<SelectFarmInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public SelectFarmInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public SelectFarmInteractor get() {
    // Each call queries both providers and builds a fresh interactor, so whether two interactors
    // share one executor or repository depends on the providers, not on this class.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static SelectFarmInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new SelectFarmInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so callers that already hold the dependencies can
   * build the interactor without a graph.
   */
  public static SelectFarmInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository) {
    return new SelectFarmInteractor(appExecutors, legacyFarmRepository);
  }
}
