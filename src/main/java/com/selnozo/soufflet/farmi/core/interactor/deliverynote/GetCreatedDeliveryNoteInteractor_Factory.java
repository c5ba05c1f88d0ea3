/*
 * Builds GetCreatedDeliveryNoteInteractor objects from an executor provider and a delivery note
 * repository provider. get() resolves both providers on each call and passes the values to
 * newInstance, so every call creates a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreatedDeliveryNoteInteractor_Factory implements Factory<GetCreatedDeliveryNoteInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DeliveryNoteRepository> repositoryProvider;

  public GetCreatedDeliveryNoteInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DeliveryNoteRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreatedDeliveryNoteInteractor get() {
    // The executors are resolved before the repository, one value each per call.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetCreatedDeliveryNoteInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<DeliveryNoteRepository> repositoryProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new GetCreatedDeliveryNoteInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetCreatedDeliveryNoteInteractor newInstance(AppExecutors appExecutors,
      DeliveryNoteRepository repository) {
    // Takes resolved values directly, so an interactor can be built without going through
    // providers.
    return new GetCreatedDeliveryNoteInteractor(appExecutors, repository);
  }
}
