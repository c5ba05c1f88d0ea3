/*
 * Builds GetNearestSiloListUseCase objects for Dagger by pulling a SilosRepository from the stored
 * provider on each get() and handing it to newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearestSiloListUseCase_Factory implements Factory<GetNearestSiloListUseCase> {
  private final Provider<SilosRepository> silosRepositoryProvider;

  public GetNearestSiloListUseCase_Factory(Provider<SilosRepository> silosRepositoryProvider) {
    this.silosRepositoryProvider = silosRepositoryProvider;
  }

  @Override
  public GetNearestSiloListUseCase get() {
    // Each call creates a new use case, and the repository lookup happens here rather than in the
    // constructor.
    return newInstance(silosRepositoryProvider.get());
  }

  public static GetNearestSiloListUseCase_Factory create(
      Provider<SilosRepository> silosRepositoryProvider) {
    return new GetNearestSiloListUseCase_Factory(silosRepositoryProvider);
  }

  public static GetNearestSiloListUseCase newInstance(SilosRepository silosRepository) {
    return new GetNearestSiloListUseCase(silosRepository);
  }
}
