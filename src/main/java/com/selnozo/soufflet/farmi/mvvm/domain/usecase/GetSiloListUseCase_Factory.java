/*
 * Creates GetSiloListUseCase objects for Dagger by asking the stored SilosRepository provider for
 * a repository on each get() and wrapping it in a new use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSiloListUseCase_Factory implements Factory<GetSiloListUseCase> {
  private final Provider<SilosRepository> silosRepositoryProvider;

  public GetSiloListUseCase_Factory(Provider<SilosRepository> silosRepositoryProvider) {
    this.silosRepositoryProvider = silosRepositoryProvider;
  }

  @Override
  public GetSiloListUseCase get() {
    // Nothing is cached here, so two get() calls yield two separate use case objects.
    return newInstance(silosRepositoryProvider.get());
  }

  public static GetSiloListUseCase_Factory create(
      Provider<SilosRepository> silosRepositoryProvider) {
    return new GetSiloListUseCase_Factory(silosRepositoryProvider);
  }

  public static GetSiloListUseCase newInstance(SilosRepository silosRepository) {
    return new GetSiloListUseCase(silosRepository);
  }
}
