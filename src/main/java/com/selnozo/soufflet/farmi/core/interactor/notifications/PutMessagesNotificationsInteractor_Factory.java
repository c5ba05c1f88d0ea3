/*
 * Builds PutMessagesNotificationsInteractor objects from an AppExecutors provider and a
 * NotificationsRepository provider. The create method and the constructor only record the
 * providers. Each get resolves them and passes the values to newInstance, which calls the
 * constructor, so any change to the interactor's parameters must be reflected in newInstance, get
 * and create together.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutMessagesNotificationsInteractor_Factory implements Factory<PutMessagesNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public PutMessagesNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public PutMessagesNotificationsInteractor get() {
    // The argument order is executors, then repository, and it matches newInstance. The call
    // returns a new interactor every time.
    return newInstance(appExecutorsProvider.get(), notificationsRepositoryProvider.get());
  }

  public static PutMessagesNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new PutMessagesNotificationsInteractor_Factory(appExecutorsProvider, notificationsRepositoryProvider);
  }

  public static PutMessagesNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository notificationsRepository) {
    return new PutMessagesNotificationsInteractor(appExecutors, notificationsRepository);
  }
}
