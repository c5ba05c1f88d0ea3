/*
 * Creates GetDeliveryNoteContractsUseCase objects for Dagger, each wired to a delivery note
 * repository. The factory keeps one provider. Each get call resolves that provider and calls
 * newInstance, so every request builds a new use case.
 */
package com.selnozo.soufflet.farmi.core.usecase.deliverynote;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryNoteContractsUseCase_Factory implements Factory<GetDeliveryNoteContractsUseCase> {
  private final Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider;

  public GetDeliveryNoteContractsUseCase_Factory(
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider) {
    this.deliveryNoteRepositoryProvider = deliveryNoteRepositoryProvider;
  }

  /**
   * Calling the provider on each request means the repository's lifetime follows the provider's
   * scope, not this factory's.
   */
  @Override
  public GetDeliveryNoteContractsUseCase get() {
    return newInstance(deliveryNoteRepositoryProvider.get());
  }

  public static GetDeliveryNoteContractsUseCase_Factory create(
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider) {
    return new GetDeliveryNoteContractsUseCase_Factory(deliveryNoteRepositoryProvider);
  }

  /**
   * This builds the use case directly from a repository the caller already holds, bypassing the
   * provider.
   */
  public static GetDeliveryNoteContractsUseCase newInstance(
      DeliveryNoteRepository deliveryNoteRepository) {
    return new GetDeliveryNoteContractsUseCase(deliveryNoteRepository);
  }
}
