/*
 * Builds GetNewUserInteractor objects from an AppExecutors provider, a UserRepository provider and
 * a CoroutineDispatcher provider. get() resolves the three in that order, and newInstance hands
 * them to the interactor constructor, so each call gives a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetNewUserInteractor_Factory implements Factory<GetNewUserInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public GetNewUserInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetNewUserInteractor get() {
    // Whatever each provider returns goes to the constructor as is; this class adds no checks.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Wraps the three providers in a new factory without calling them.
   */
  public static GetNewUserInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetNewUserInteractor_Factory(appExecutorsProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values.
   */
  public static GetNewUserInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetNewUserInteractor(appExecutors, userRepository, ioCoroutineDispatcher);
  }
}
