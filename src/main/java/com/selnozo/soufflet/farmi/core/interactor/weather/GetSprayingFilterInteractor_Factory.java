/*
 * Dagger factory for GetSprayingFilterInteractor, which needs app executors, the user repository,
 * the spraying repository and a coroutine dispatcher. The constructor and create only store these
 * four providers. Each get call asks every provider once in that order and passes the results to
 * newInstance, returning a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSprayingFilterInteractor_Factory implements Factory<GetSprayingFilterInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the SprayingRepository, which newInstance receives under the name sprayingRepository.
   */
  private final Provider<SprayingRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * The user repository provider comes before the spraying repository provider here and in every
   * other signature of this class.
   */
  public GetSprayingFilterInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SprayingRepository> repositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  public static GetSprayingFilterInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SprayingRepository> repositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetSprayingFilterInteractor_Factory(appExecutorsProvider, userRepositoryProvider, repositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Static builder for callers that already hold all four dependencies; the parameter order
   * matches the provider order.
   */
  public static GetSprayingFilterInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, SprayingRepository sprayingRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetSprayingFilterInteractor(appExecutors, userRepository, sprayingRepository, ioCoroutineDispatcher);
  }

  @Override
  public GetSprayingFilterInteractor get() {
    // Arguments are evaluated left to right, so a provider that throws stops every provider after
    // it, down to the dispatcher, from being asked.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), repositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
