/*
 * Supplies GetFarmListUseCase objects to Dagger from a FarmRepository Provider, resolving the
 * provider in get and building through newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetFarmListUseCase_Factory implements Factory<GetFarmListUseCase> {
  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetFarmListUseCase_Factory(Provider<FarmRepository> farmRepositoryProvider) {
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetFarmListUseCase get() {
    // Every call resolves the provider anew and returns a separate use case; this class keeps no
    // instance of either.
    return newInstance(farmRepositoryProvider.get());
  }

  public static GetFarmListUseCase_Factory create(
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetFarmListUseCase_Factory(farmRepositoryProvider);
  }

  // Builds the use case straight from a repository, skipping the provider.
  public static GetFarmListUseCase newInstance(FarmRepository farmRepository) {
    return new GetFarmListUseCase(farmRepository);
  }
}
