/*
 * Builds RemoveDelegationInteractor objects for the Dagger graph from two providers, one yielding
 * AppExecutors and one yielding a LegacyFarmRepository. The providers are stored when the factory
 * is made, through the constructor or create, and are only read when get() runs. get() then passes
 * the resolved pair to newInstance, which calls the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveDelegationInteractor_Factory implements Factory<RemoveDelegationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public RemoveDelegationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public RemoveDelegationInteractor get() {
    // Both providers are read on each call, executors first and repository second to match the
    // constructor, and nothing is cached here, so every call returns a new interactor.
    return newInstance(appExecutorsProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static RemoveDelegationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new RemoveDelegationInteractor_Factory(appExecutorsProvider, legacyFarmRepositoryProvider);
  }

  public static RemoveDelegationInteractor newInstance(AppExecutors appExecutors,
      LegacyFarmRepository legacyFarmRepository) {
    return new RemoveDelegationInteractor(appExecutors, legacyFarmRepository);
  }
}
