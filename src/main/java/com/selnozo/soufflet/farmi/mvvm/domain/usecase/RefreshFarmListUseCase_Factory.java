/*
 * Creates RefreshFarmListUseCase objects for Dagger by resolving a FarmRepository from the held
 * provider on each get() and handing it to the use case constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshFarmListUseCase_Factory implements Factory<RefreshFarmListUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public RefreshFarmListUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public RefreshFarmListUseCase get() {
    return newInstance(farmRepositoryProvider.get());
  }

  /**
   * create only wraps the provider in a new factory and performs no lookup of its own.
   */
  public static RefreshFarmListUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new RefreshFarmListUseCase_Factory(farmRepositoryProvider);
  }

  public static RefreshFarmListUseCase newInstance(FarmRepository farmRepository) {
    return new RefreshFarmListUseCase(farmRepository);
  }
}
