/*
 * Supplies GetFrenchSummaryCollectListUseCase objects to Dagger from a CollectRepository Provider.
 * The factory holds just that provider; get resolves it and newInstance builds the use case.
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
public final class GetFrenchSummaryCollectListUseCase_Factory implements Factory<GetFrenchSummaryCollectListUseCase> {
  private final Provider<CollectRepository> collectRepositoryProvider;

  public GetFrenchSummaryCollectListUseCase_Factory(
      Provider<CollectRepository> collectRepositoryProvider) {
    this.collectRepositoryProvider = collectRepositoryProvider;
  }

  @Override
  public GetFrenchSummaryCollectListUseCase get() {
    // Nothing is memoized: two calls give two use cases, each with whatever repository the
    // provider returns at that moment.
    return newInstance(collectRepositoryProvider.get());
  }

  public static GetFrenchSummaryCollectListUseCase_Factory create(
      Provider<CollectRepository> collectRepositoryProvider) {
    return new GetFrenchSummaryCollectListUseCase_Factory(collectRepositoryProvider);
  }

  // Callers that already have a resolved repository can build directly here.
  public static GetFrenchSummaryCollectListUseCase newInstance(
      CollectRepository collectRepository) {
    return new GetFrenchSummaryCollectListUseCase(collectRepository);
  }
}
