/*
 * Creates SetMarketNotificationInteractor objects, giving each one an AppExecutors and a
 * NotificationsRepository. The static create method and the constructor only store the two
 * providers. Every get call resolves both of them and hands the results to newInstance, which
 * calls the interactor constructor and can also be used directly by callers that already hold the
 * dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMarketNotificationInteractor_Factory implements Factory<SetMarketNotificationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public SetMarketNotificationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMarketNotificationInteractor get() {
    // The executors provider is queried before the repository provider, matching the parameter
    // order of newInstance. A new interactor is returned on each call.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static SetMarketNotificationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new SetMarketNotificationInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static SetMarketNotificationInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository repository) {
    return new SetMarketNotificationInteractor(appExecutors, repository);
  }
}
