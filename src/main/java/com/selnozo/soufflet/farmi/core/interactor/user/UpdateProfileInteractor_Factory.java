/*
 * Creates UpdateProfileInteractor instances from three providers: AppExecutors, a UserRepository
 * and a kotlinx CoroutineDispatcher. The constructor or create stores the providers as given.
 * get() resolves each one and hands the values to newInstance, which calls the interactor
 * constructor in the same order.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateProfileInteractor_Factory implements Factory<UpdateProfileInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Read only when get() runs, so the dispatcher given to each interactor is whatever the provider
   * returns at that call.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public UpdateProfileInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public UpdateProfileInteractor get() {
    // Every call resolves all three providers afresh and builds a new interactor; this class holds
    // no instance between calls.
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static UpdateProfileInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new UpdateProfileInteractor_Factory(appExecutorsProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three values build the interactor directly, without
   * providers.
   */
  public static UpdateProfileInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new UpdateProfileInteractor(appExecutors, userRepository, ioCoroutineDispatcher);
  }
}
