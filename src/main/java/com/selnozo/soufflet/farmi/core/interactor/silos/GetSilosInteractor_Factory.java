/*
 * Produces GetSilosInteractor instances by resolving an AppExecutors provider and a
 * LegacySilosRepository provider and handing both to the interactor's constructor. The constructor
 * and create only store the providers, so nothing is resolved until get() runs.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos;

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSilosInteractor_Factory implements Factory<GetSilosInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacySilosRepository> legacySilosRepositoryProvider;

  public GetSilosInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacySilosRepositoryProvider = legacySilosRepositoryProvider;
  }

  public static GetSilosInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    return new GetSilosInteractor_Factory(appExecutorsProvider, legacySilosRepositoryProvider);
  }

  public static GetSilosInteractor newInstance(AppExecutors appExecutors,
      LegacySilosRepository legacySilosRepository) {
    return new GetSilosInteractor(appExecutors, legacySilosRepository);
  }

  @Override
  public GetSilosInteractor get() {
    // Nothing is cached here: every get() resolves both providers and constructs a separate
    // GetSilosInteractor, so whether the dependencies are shared depends on what the providers
    // return.
    return newInstance(appExecutorsProvider.get(), legacySilosRepositoryProvider.get());
  }
}
