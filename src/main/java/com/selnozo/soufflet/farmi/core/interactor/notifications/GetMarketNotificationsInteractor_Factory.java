/*
 * Produces GetMarketNotificationsInteractor instances for injection, pairing an AppExecutors with
 * a NotificationsRepository. The create method and the constructor only capture the two providers.
 * The get method resolves them on demand and newInstance performs the actual construction, so both
 * paths end in the same constructor call.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMarketNotificationsInteractor_Factory implements Factory<GetMarketNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public GetMarketNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMarketNotificationsInteractor get() {
    // The executors come from the first provider and the repository from the second, and the call
    // order matches the interactor constructor. Each call returns a separate interactor.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetMarketNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new GetMarketNotificationsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetMarketNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository repository) {
    return new GetMarketNotificationsInteractor(appExecutors, repository);
  }
}
