/*
 * Supplies SetNewsReadInteractor instances to Dagger from three providers: AppExecutors, a
 * ReadRepository and a CoroutineScope. The constructor and create keep the providers. get resolves
 * all three and passes them to newInstance, which calls the interactor constructor, so each call
 * returns a separate interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.news;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SetNewsReadInteractor_Factory implements Factory<SetNewsReadInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReadRepository> newsReadRepositoryProvider;

  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public SetNewsReadInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.newsReadRepositoryProvider = newsReadRepositoryProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  /**
   * The executors, the read repository and the scope are fetched in that order on every call.
   * Whether the scope is shared across interactors depends only on its provider.
   */
  @Override
  public SetNewsReadInteractor get() {
    return newInstance(appExecutorsProvider.get(), newsReadRepositoryProvider.get(), ioCoroutineScopeProvider.get());
  }

  /**
   * Only records the providers, so no scope or repository is obtained until get runs.
   */
  public static SetNewsReadInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    return new SetNewsReadInteractor_Factory(appExecutorsProvider, newsReadRepositoryProvider, ioCoroutineScopeProvider);
  }

  /**
   * Constructs the interactor from values the caller already holds, keeping the constructor's
   * order of executors, repository, then scope.
   */
  public static SetNewsReadInteractor newInstance(AppExecutors appExecutors,
      ReadRepository newsReadRepository, CoroutineScope ioCoroutineScope) {
    return new SetNewsReadInteractor(appExecutors, newsReadRepository, ioCoroutineScope);
  }
}
