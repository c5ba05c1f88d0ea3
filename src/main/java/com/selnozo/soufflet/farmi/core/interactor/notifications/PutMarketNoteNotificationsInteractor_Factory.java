/*
 * Supplies PutMarketNoteNotificationsInteractor instances that depend on an AppExecutors and a
 * NotificationsRepository. The two providers are captured in final fields by the constructor,
 * which the static create method wraps. The get method resolves both providers and forwards the
 * results to newInstance, the single place where the interactor constructor is invoked.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutMarketNoteNotificationsInteractor_Factory implements Factory<PutMarketNoteNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public PutMarketNoteNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public PutMarketNoteNotificationsInteractor get() {
    // Executors are resolved before the notifications repository, following the constructor's
    // parameter order. Each call constructs a new interactor rather than returning a stored one.
    return newInstance(appExecutorsProvider.get(), notificationsRepositoryProvider.get());
  }

  public static PutMarketNoteNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new PutMarketNoteNotificationsInteractor_Factory(appExecutorsProvider, notificationsRepositoryProvider);
  }

  public static PutMarketNoteNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository notificationsRepository) {
    return new PutMarketNoteNotificationsInteractor(appExecutors, notificationsRepository);
  }
}
