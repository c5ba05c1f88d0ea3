/*
 * Creates GetNewsNotificationsInteractor objects from two providers, one for AppExecutors and one
 * for NotificationsRepository. The create method and the constructor store the providers
 * unchanged. The get method resolves them each time it runs, and newInstance runs the interactor
 * constructor, so both the provider path and the direct path construct it identically.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsNotificationsInteractor_Factory implements Factory<GetNewsNotificationsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public GetNewsNotificationsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewsNotificationsInteractor get() {
    // Pulls executors first and the repository second. No instance is reused, so every call gives
    // a separate interactor.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetNewsNotificationsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new GetNewsNotificationsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetNewsNotificationsInteractor newInstance(AppExecutors appExecutors,
      NotificationsRepository repository) {
    return new GetNewsNotificationsInteractor(appExecutors, repository);
  }
}
