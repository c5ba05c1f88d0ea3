/*
 * Creates GetSilosUseCase objects for Dagger from a single silos repository provider. Each get
 * call resolves that provider and passes the result to newInstance. Because nothing is cached,
 * every call yields a new use case.
 */
package com.selnozo.soufflet.farmi.core.usecase;

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSilosUseCase_Factory implements Factory<GetSilosUseCase> {
  private final Provider<LegacySilosRepository> legacySilosRepositoryProvider;

  /**
   * The provider is stored unresolved, so the repository is not requested until get runs.
   */
  public GetSilosUseCase_Factory(Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    this.legacySilosRepositoryProvider = legacySilosRepositoryProvider;
  }

  @Override
  public GetSilosUseCase get() {
    return newInstance(legacySilosRepositoryProvider.get());
  }

  public static GetSilosUseCase_Factory create(
      Provider<LegacySilosRepository> legacySilosRepositoryProvider) {
    return new GetSilosUseCase_Factory(legacySilosRepositoryProvider);
  }

  /**
   * This calls the use case constructor directly with a repository the caller supplies.
   */
  public static GetSilosUseCase newInstance(LegacySilosRepository legacySilosRepository) {
    return new GetSilosUseCase(legacySilosRepository);
  }
}
