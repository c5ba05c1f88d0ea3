/*
 * Creates DeleteMarketNotificationInteractor objects from an AppExecutors provider and a
 * NotificationsRepository provider. The create method and the constructor only store the two
 * providers. The get method resolves both providers and hands them to newInstance, which calls the
 * interactor constructor directly, so a change to that constructor's parameters must be made here
 * too.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMarketNotificationInteractor_Factory implements Factory<DeleteMarketNotificationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public DeleteMarketNotificationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteMarketNotificationInteractor get() {
    // Each call resolves both providers again and returns a separate interactor, with executors
    // passed before the repository.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static DeleteMarketNotificationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new DeleteMarketNotificationInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static DeleteMarketNotificationInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository repository) {
    return new DeleteMarketNotificationInteractor(appExecutors, repository);
  }
}
