/*
 * Supplies GetSelectedFarmIdUseCase objects for Dagger, resolving a FarmRepository from the stored
 * provider on each get() call and building the use case around it.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedFarmIdUseCase_Factory implements Factory<GetSelectedFarmIdUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetSelectedFarmIdUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetSelectedFarmIdUseCase get() {
    return newInstance(farmRepositoryProvider.get());
  }

  public static GetSelectedFarmIdUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetSelectedFarmIdUseCase_Factory(farmRepositoryProvider);
  }

  /**
   * Can be called without a provider when a FarmRepository is already at hand. get() also goes
   * through here, so both paths build the object the same way.
   */
  public static GetSelectedFarmIdUseCase newInstance(FarmRepository farmRepository) {
    return new GetSelectedFarmIdUseCase(farmRepository);
  }
}
