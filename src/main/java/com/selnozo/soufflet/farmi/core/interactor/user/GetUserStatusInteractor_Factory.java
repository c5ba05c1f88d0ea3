/*
 * Builds GetUserStatusInteractor objects: the factory holds providers for AppExecutors,
 * UserRepository and CoroutineDispatcher, get() resolves them in that order, and newInstance
 * passes the values to the interactor constructor, producing a new interactor on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserStatusInteractor_Factory implements Factory<GetUserStatusInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Stores the three providers; nothing is resolved yet.
   */
  public GetUserStatusInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetUserStatusInteractor get() {
    // The provider results go to the constructor unchanged; this class does not check them.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Static entry point returning a new factory around the providers.
   */
  public static GetUserStatusInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetUserStatusInteractor_Factory(appExecutorsProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Direct construction from ready values, with the parameter order of the interactor constructor.
   */
  public static GetUserStatusInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetUserStatusInteractor(appExecutors, userRepository, ioCoroutineDispatcher);
  }
}
