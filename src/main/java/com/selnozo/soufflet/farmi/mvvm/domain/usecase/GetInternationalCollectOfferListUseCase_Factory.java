/*
 * Supplies GetInternationalCollectOfferListUseCase objects to Dagger from a CollectOfferRepository
 * Provider, the same dependency type the French collect-offer factory takes. get resolves the
 * provider and newInstance builds the use case.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetInternationalCollectOfferListUseCase_Factory implements Factory<GetInternationalCollectOfferListUseCase> {
  private final Provider<CollectOfferRepository> collectOfferRepositoryProvider;

  public GetInternationalCollectOfferListUseCase_Factory(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    this.collectOfferRepositoryProvider = collectOfferRepositoryProvider;
  }

  @Override
  public GetInternationalCollectOfferListUseCase get() {
    // The provider is consulted afresh on every call, and a separate use case is returned each
    // time.
    return newInstance(collectOfferRepositoryProvider.get());
  }

  public static GetInternationalCollectOfferListUseCase_Factory create(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    return new GetInternationalCollectOfferListUseCase_Factory(collectOfferRepositoryProvider);
  }

  // Builds the use case directly from a resolved repository, with no provider involved.
  public static GetInternationalCollectOfferListUseCase newInstance(
      CollectOfferRepository collectOfferRepository) {
    return new GetInternationalCollectOfferListUseCase(collectOfferRepository);
  }
}
