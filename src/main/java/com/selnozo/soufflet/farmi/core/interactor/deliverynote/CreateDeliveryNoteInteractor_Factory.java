/*
 * Builds CreateDeliveryNoteInteractor objects for Dagger from four providers: an executor bundle,
 * a user repository, a delivery note repository and a coroutine dispatcher. The constructor and
 * create only store the providers, and nothing is resolved until get(). Each get() call asks every
 * provider for a value and passes all four to newInstance, which calls the interactor's
 * constructor. So every get() yields a new interactor, while whether its dependencies are shared
 * depends on how their providers are bound.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote;

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreateDeliveryNoteInteractor_Factory implements Factory<CreateDeliveryNoteInteractor> {
  /**
   * The providers are stored unresolved, so each dependency is fetched only when get() runs, not
   * when the factory is built.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public CreateDeliveryNoteInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryNoteRepositoryProvider = deliveryNoteRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public CreateDeliveryNoteInteractor get() {
    // Arguments are evaluated left to right, so the providers are queried in this order, once each
    // per call. A null provider passes through construction and only fails here, with a
    // NullPointerException.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), deliveryNoteRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static CreateDeliveryNoteInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DeliveryNoteRepository> deliveryNoteRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // Equivalent to the constructor; no provider is queried yet.
    return new CreateDeliveryNoteInteractor_Factory(appExecutorsProvider, userRepositoryProvider, deliveryNoteRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  public static CreateDeliveryNoteInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, DeliveryNoteRepository deliveryNoteRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    // Takes already-resolved values, so callers that hold them can build an interactor without
    // providers; get() also goes through here.
    return new CreateDeliveryNoteInteractor(appExecutors, userRepository, deliveryNoteRepository, ioCoroutineDispatcher);
  }
}
