/*
 * Produces SetMessageReadInteractor objects from three providers: AppExecutors, a ReadRepository
 * and a kotlinx CoroutineScope. The factory holds the providers unchanged until get(). get()
 * resolves each provider once and hands the values to newInstance in the order the interactor
 * constructor takes them. newInstance can also be called directly with ready values, skipping the
 * providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SetMessageReadInteractor_Factory implements Factory<SetMessageReadInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReadRepository> userMessagesReadRepositoryProvider;

  /**
   * Resolved only inside get(), so the scope an interactor runs in is whatever this provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public SetMessageReadInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userMessagesReadRepositoryProvider = userMessagesReadRepositoryProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  @Override
  public SetMessageReadInteractor get() {
    // Three provider lookups per call and no caching, so each interactor gets its own resolution
    // of executors, repository and scope.
    return newInstance(appExecutorsProvider.get(), userMessagesReadRepositoryProvider.get(), ioCoroutineScopeProvider.get());
  }

  public static SetMessageReadInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    return new SetMessageReadInteractor_Factory(appExecutorsProvider, userMessagesReadRepositoryProvider, ioCoroutineScopeProvider);
  }

  public static SetMessageReadInteractor newInstance(AppExecutors appExecutors,
      ReadRepository userMessagesReadRepository, CoroutineScope ioCoroutineScope) {
    return new SetMessageReadInteractor(appExecutors, userMessagesReadRepository, ioCoroutineScope);
  }
}
