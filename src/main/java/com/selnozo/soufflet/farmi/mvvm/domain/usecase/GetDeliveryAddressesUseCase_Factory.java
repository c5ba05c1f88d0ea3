/*
 * Supplies GetDeliveryAddressesUseCase objects to Dagger from a CollectOfferRepository Provider.
 * Construction goes through newInstance, which get uses and which outside callers with a resolved
 * repository can also use.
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
public final class GetDeliveryAddressesUseCase_Factory implements Factory<GetDeliveryAddressesUseCase> {
  private final Provider<CollectOfferRepository> collectOfferRepositoryProvider;

  public GetDeliveryAddressesUseCase_Factory(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    this.collectOfferRepositoryProvider = collectOfferRepositoryProvider;
  }

  @Override
  public GetDeliveryAddressesUseCase get() {
    // The provider is consulted on each call, so no repository or use case is kept between calls.
    return newInstance(collectOfferRepositoryProvider.get());
  }

  // Static counterpart of the constructor; the resulting factory behaves the same either way.
  public static GetDeliveryAddressesUseCase_Factory create(
      Provider<CollectOfferRepository> collectOfferRepositoryProvider) {
    return new GetDeliveryAddressesUseCase_Factory(collectOfferRepositoryProvider);
  }

  public static GetDeliveryAddressesUseCase newInstance(
      CollectOfferRepository collectOfferRepository) {
    return new GetDeliveryAddressesUseCase(collectOfferRepository);
  }
}
