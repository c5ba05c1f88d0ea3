/*
 * Supplies CheckAuthenticationAndGetFarmInteractor instances to Dagger from four deferred
 * dependencies: app executors, the user repository, the legacy farm repository and a coroutine
 * dispatcher. The constructor or the static create stores the providers, and nothing is resolved
 * until get(). get() pulls one value from each provider and hands them to newInstance. Since
 * newInstance always calls the constructor, each get() returns a distinct object.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckAuthenticationAndGetFarmInteractor_Factory implements Factory<CheckAuthenticationAndGetFarmInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Provider of the CoroutineDispatcher passed as the interactor's fourth and last constructor
   * argument.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public CheckAuthenticationAndGetFarmInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  /**
   * Calls the four providers in declaration order, so a provider that throws stops resolution
   * before the later ones run, and no interactor is built.
   */
  @Override
  public CheckAuthenticationAndGetFarmInteractor get() {
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static CheckAuthenticationAndGetFarmInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new CheckAuthenticationAndGetFarmInteractor_Factory(appExecutorsProvider, userRepositoryProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * This is the direct construction path used by get(); arguments pass through to the constructor
   * unchanged and in the same order.
   */
  public static CheckAuthenticationAndGetFarmInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LegacyFarmRepository legacyFarmRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new CheckAuthenticationAndGetFarmInteractor(appExecutors, userRepository, legacyFarmRepository, ioCoroutineDispatcher);
  }
}
