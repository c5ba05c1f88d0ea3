/*
 * Builds GetUserInteractor objects from providers of AppExecutors, UserRepository and
 * CoroutineDispatcher. get() resolves the three, and newInstance passes them to the interactor
 * constructor. It has the same dependency list as the new-user, user-status and logout factories.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserInteractor_Factory implements Factory<GetUserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * The providers are stored, not called, until get() runs.
   */
  public GetUserInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetUserInteractor get() {
    // The providers are called left to right. One that throws stops the call before an interactor
    // is built, and each successful call builds a new one.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static GetUserInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetUserInteractor_Factory(appExecutorsProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three values build the interactor without providers.
   */
  public static GetUserInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetUserInteractor(appExecutors, userRepository, ioCoroutineDispatcher);
  }
}
