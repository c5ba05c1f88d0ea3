/*
 * Wires GetMessagesNotificationsInteractor to an AppExecutors and a NotificationsRepository taken
 * from providers. The providers are set once through the constructor or the static create method.
 * Every get resolves both of them and routes the results through newInstance, which is also usable
 * by code that already holds the two dependencies and needs no provider lookup.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessagesNotificationsInteractor_Factory implements Factory<GetMessagesNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public GetMessagesNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public GetMessagesNotificationsInteractor get() {
    // Resolves appExecutorsProvider before notificationsRepositoryProvider, in the interactor's
    // parameter order, then builds a new instance on each call.
    return newInstance(appExecutorsProvider.get(), notificationsRepositoryProvider.get());
  }

  public static GetMessagesNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new GetMessagesNotificationsInteractor_Factory(appExecutorsProvider, notificationsRepositoryProvider);
  }

  public static GetMessagesNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository notificationsRepository) {
    return new GetMessagesNotificationsInteractor(appExecutors, notificationsRepository);
  }
}
