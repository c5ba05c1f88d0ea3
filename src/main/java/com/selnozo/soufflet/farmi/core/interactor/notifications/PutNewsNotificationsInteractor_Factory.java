/*
 * Produces PutNewsNotificationsInteractor instances backed by an AppExecutors and a
 * NotificationsRepository. The two providers are held in final fields set by the constructor or by
 * create. The get method resolves both providers on each request and delegates to newInstance,
 * which performs the construction directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutNewsNotificationsInteractor_Factory implements Factory<PutNewsNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public PutNewsNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutNewsNotificationsInteractor get() {
    // Resolves executors first and the repository second, then builds a new interactor with no
    // caching between calls.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static PutNewsNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new PutNewsNotificationsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static PutNewsNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository repository) {
    return new PutNewsNotificationsInteractor(appExecutors, repository);
  }
}
