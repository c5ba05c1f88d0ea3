/*
 * Supplies GetFrenchCollectOfferListUseCase objects to Dagger from a CollectOfferRepository
 * Provider. get resolves the provider and passes the repository to newInstance, which calls the
 * use case constructor.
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
public final class GetFrenchCollectOfferListUseCase_Factory implements Factory<GetFrenchCollectOfferListUseCase> {
  private final Provider<CollectOfferRepository> collectOfferRepositoryProvider;

  public GetFrenchCollectOfferListUseCase_Factory(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    // Stored unchecked; a null provider surfaces as a NullPointerException at the first get call,
    // not here.
    this.collectOfferRepositoryProvider = collectOfferRepositoryProvider;
  }

  @Override
  public GetFrenchCollectOfferListUseCase get() {
    // The provider is asked again on each call, and a separate use case is returned every time.
    return newInstance(collectOfferRepositoryProvider.get());
  }

  public static GetFrenchCollectOfferListUseCase_Factory create(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    return new GetFrenchCollectOfferListUseCase_Factory(collectOfferRepositoryProvider);
  }

  public static GetFrenchCollectOfferListUseCase newInstance(
      CollectOfferRepository collectOfferRepository) {
    return new GetFrenchCollectOfferListUseCase(collectOfferRepository);
  }
}
