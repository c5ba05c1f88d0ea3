/*
 * Builds GetSiloDetailsInteractor objects for dependency injection from two providers, one for
 * AppExecutors and one for LegacySilosRepository. The static create method wraps the providers in
 * a factory, and newInstance builds an interactor directly from values that are already available.
 * get() joins the two by resolving both providers and then delegating to newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos;

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSiloDetailsInteractor_Factory implements Factory<GetSiloDetailsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacySilosRepository> legacySilosRepositoryProvider;

  public GetSiloDetailsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacySilosRepositoryProvider = legacySilosRepositoryProvider;
  }

  public static GetSiloDetailsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    return new GetSiloDetailsInteractor_Factory(appExecutorsProvider, legacySilosRepositoryProvider);
  }

  public static GetSiloDetailsInteractor newInstance(AppExecutors appExecutors,
      LegacySilosRepository legacySilosRepository) {
    return new GetSiloDetailsInteractor(appExecutors, legacySilosRepository);
  }

  @Override
  public GetSiloDetailsInteractor get() {
    // Each call resolves both providers again and returns a new interactor, fetching the executors
    // before the repository to match the constructor's argument order.
    return newInstance(appExecutorsProvider.get(), legacySilosRepositoryProvider.get());
  }
}
