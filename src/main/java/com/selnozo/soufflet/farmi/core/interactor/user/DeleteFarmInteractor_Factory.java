/*
 * Produces DeleteFarmInteractor objects for Dagger. It combines two use cases (refreshing the farm
 * list and refreshing the selected farm id), the legacy farm repository, a coroutine dispatcher
 * and app executors. Providers are captured at construction and read only inside get(), which
 * forwards one value from each to newInstance and so to the DeleteFarmInteractor constructor.
 * Every get() constructs a fresh interactor; whether its dependencies are shared between
 * interactors depends on how their own providers are bound.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshSelectedFarmIdIfNeededUseCase;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteFarmInteractor_Factory implements Factory<DeleteFarmInteractor> {
  /**
   * Unlike the other interactor factories here, this one puts the use cases first and the
   * executors last, matching the DeleteFarmInteractor constructor.
   */
  private final Provider<RefreshFarmListUseCase> refreshFarmListUseCaseProvider;

  private final Provider<RefreshSelectedFarmIdIfNeededUseCase> refreshSelectedFarmIdIfNeededUseCaseProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public DeleteFarmInteractor_Factory(
      Provider<RefreshFarmListUseCase> refreshFarmListUseCaseProvider,
      Provider<RefreshSelectedFarmIdIfNeededUseCase> refreshSelectedFarmIdIfNeededUseCaseProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.refreshFarmListUseCaseProvider = refreshFarmListUseCaseProvider;
    this.refreshSelectedFarmIdIfNeededUseCaseProvider = refreshSelectedFarmIdIfNeededUseCaseProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Resolves the five providers left to right; an exception from any of them propagates to the
   * caller, and no interactor is constructed.
   */
  @Override
  public DeleteFarmInteractor get() {
    return newInstance(refreshFarmListUseCaseProvider.get(), refreshSelectedFarmIdIfNeededUseCaseProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get(), appExecutorsProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; its parameter order must stay aligned
   * with the constructor and with newInstance.
   */
  public static DeleteFarmInteractor_Factory create(
      Provider<RefreshFarmListUseCase> refreshFarmListUseCaseProvider,
      Provider<RefreshSelectedFarmIdIfNeededUseCase> refreshSelectedFarmIdIfNeededUseCaseProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new DeleteFarmInteractor_Factory(refreshFarmListUseCaseProvider, refreshSelectedFarmIdIfNeededUseCaseProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider, appExecutorsProvider);
  }

  /**
   * Builds the interactor from values that are already resolved, in the constructor's order: use
   * cases, repository, dispatcher, executors.
   */
  public static DeleteFarmInteractor newInstance(RefreshFarmListUseCase refreshFarmListUseCase,
      RefreshSelectedFarmIdIfNeededUseCase refreshSelectedFarmIdIfNeededUseCase,
      LegacyFarmRepository legacyFarmRepository, CoroutineDispatcher ioCoroutineDispatcher,
      AppExecutors appExecutors) {
    return new DeleteFarmInteractor(refreshFarmListUseCase, refreshSelectedFarmIdIfNeededUseCase, legacyFarmRepository, ioCoroutineDispatcher, appExecutors);
  }
}
