/*
 * Supplies GetDeliveryNoteListUseCase objects to Dagger from a DeliveryNoteRepository Provider.
 * get resolves the provider, then newInstance calls the use case constructor with the repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetDeliveryNoteListUseCase_Factory implements Factory<GetDeliveryNoteListUseCase> {
  private final Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider;

  public GetDeliveryNoteListUseCase_Factory(
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider) {
    // Only the provider is kept, not a repository, so resolution waits until get runs.
    this.deliveryNoteRepositoryProvider = deliveryNoteRepositoryProvider;
  }

  @Override
  public GetDeliveryNoteListUseCase get() {
    // Returns a new use case on every call.
    return newInstance(deliveryNoteRepositoryProvider.get());
  }

  public static GetDeliveryNoteListUseCase_Factory create(
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider) {
    return new GetDeliveryNoteListUseCase_Factory(deliveryNoteRepositoryProvider);
  }

  // Useful where the repository is already in hand, as no provider is involved.
  public static GetDeliveryNoteListUseCase newInstance(
      DeliveryNoteRepository deliveryNoteRepository) {
    return new GetDeliveryNoteListUseCase(deliveryNoteRepository);
  }
}
