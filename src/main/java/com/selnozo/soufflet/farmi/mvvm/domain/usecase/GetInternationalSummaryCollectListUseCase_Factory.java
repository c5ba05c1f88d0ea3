/*
 * Supplies GetInternationalSummaryCollectListUseCase objects to Dagger from a CollectRepository
 * Provider. get resolves that provider and delegates construction to newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetInternationalSummaryCollectListUseCase_Factory implements Factory<GetInternationalSummaryCollectListUseCase> {
  private final Provider<CollectRepository> collectRepositoryProvider;

  public GetInternationalSummaryCollectListUseCase_Factory(
      Provider<CollectRepository> collectRepositoryProvider) {
    // Only the provider is kept, so the repository is not fetched until get runs; a null provider
    // fails at that point with a NullPointerException.
    this.collectRepositoryProvider = collectRepositoryProvider;
  }

  @Override
  public GetInternationalSummaryCollectListUseCase get() {
    // Returns a distinct use case on every call.
    return newInstance(collectRepositoryProvider.get());
  }

  public static GetInternationalSummaryCollectListUseCase_Factory create(
      Provider<CollectRepository> collectRepositoryProvider) {
    // Same result as calling the constructor.
    return new GetInternationalSummaryCollectListUseCase_Factory(collectRepositoryProvider);
  }

  public static GetInternationalSummaryCollectListUseCase newInstance(
      CollectRepository collectRepository) {
    return new GetInternationalSummaryCollectListUseCase(collectRepository);
  }
}
