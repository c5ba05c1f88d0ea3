/*
 * Builds LogoutInteractor objects from providers of AppExecutors, UserRepository and
 * CoroutineDispatcher. get() resolves the three, and newInstance passes them to the interactor
 * constructor, so each call returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutInteractor_Factory implements Factory<LogoutInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Keeps the providers uncalled until get().
   */
  public LogoutInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public LogoutInteractor get() {
    // Executors, repository and dispatcher are fetched in that order. Any value a provider returns
    // is passed on without checks.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Static wrapper returning a new factory over the three providers.
   */
  public static LogoutInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new LogoutInteractor_Factory(appExecutorsProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Direct path for callers that already hold the three values.
   */
  public static LogoutInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new LogoutInteractor(appExecutors, userRepository, ioCoroutineDispatcher);
  }
}
