/*
 * Builds GetCreatedDeliveryNoteUseCase objects from a single delivery note repository provider.
 * Each get() resolves that provider and constructs a new use case through newInstance.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreatedDeliveryNoteUseCase_Factory implements Factory<GetCreatedDeliveryNoteUseCase> {
  private final Provider<DeliveryNoteRepository> repositoryProvider;

  public GetCreatedDeliveryNoteUseCase_Factory(Provider<DeliveryNoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreatedDeliveryNoteUseCase get() {
    // The repository is resolved on every call, so repeated calls see whatever the provider's
    // binding returns each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetCreatedDeliveryNoteUseCase_Factory create(
      Provider<DeliveryNoteRepository> repositoryProvider) {
    return new GetCreatedDeliveryNoteUseCase_Factory(repositoryProvider);
  }

  public static GetCreatedDeliveryNoteUseCase newInstance(DeliveryNoteRepository repository) {
    // A direct construction path for callers that already hold a repository.
    return new GetCreatedDeliveryNoteUseCase(repository);
  }
}
