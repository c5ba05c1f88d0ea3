/*
 * Produces UpdateEulaVersionInteractor instances from three providers: AppExecutors, a
 * UserRepository and a kotlinx CoroutineDispatcher. The providers are stored untouched and
 * resolved only when get() runs. get() forwards the three values to newInstance in constructor
 * order. Unlike the message-read factory, this one supplies a dispatcher rather than a coroutine
 * scope.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateEulaVersionInteractor_Factory implements Factory<UpdateEulaVersionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> repositoryProvider;

  /**
   * The dispatcher is taken from this provider at each get() call, so the interactor runs its
   * coroutine work on whatever dispatcher the provider yields.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public UpdateEulaVersionInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public UpdateEulaVersionInteractor get() {
    // All three providers are queried per call and a new interactor is returned each time; nothing
    // is memoized here.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static UpdateEulaVersionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new UpdateEulaVersionInteractor_Factory(appExecutorsProvider, repositoryProvider, ioCoroutineDispatcherProvider);
  }

  public static UpdateEulaVersionInteractor newInstance(AppExecutors appExecutors,
      UserRepository repository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new UpdateEulaVersionInteractor(appExecutors, repository, ioCoroutineDispatcher);
  }
}
