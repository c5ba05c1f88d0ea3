/*
 * Builds GetUserThenSelectFarmInteractor objects from four dependencies: executors, the user
 * repository, the legacy farm repository and a coroutine dispatcher. It combines the
 * user-repository-and-dispatcher set of the other user factories with the farm repository used by
 * the sample and contract factories. Each dependency sits behind a provider that get() calls, and
 * newInstance passes the four values to the interactor constructor in the same order.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserThenSelectFarmInteractor_Factory implements Factory<GetUserThenSelectFarmInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Only stores the providers; building the factory resolves nothing.
   */
  public GetUserThenSelectFarmInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetUserThenSelectFarmInteractor get() {
    // The providers are called left to right. If one throws, the later ones are skipped and no
    // interactor is returned.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static GetUserThenSelectFarmInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetUserThenSelectFarmInteractor_Factory(appExecutorsProvider, userRepositoryProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold all four values construct the interactor directly. Keep this
   * order matched to the interactor constructor.
   */
  public static GetUserThenSelectFarmInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LegacyFarmRepository legacyFarmRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetUserThenSelectFarmInteractor(appExecutors, userRepository, legacyFarmRepository, ioCoroutineDispatcher);
  }
}
