/*
 * Assembles GetMarketNoteInteractor from four dependencies: an IsIzanamiFeatureEnabledUseCase, a
 * NotificationsRepository, an AppExecutors and a CoroutineDispatcher. The interactor therefore
 * receives both an executor-based threading object and a coroutine dispatcher. The create method
 * and the constructor keep the four providers in final fields. The get method resolves them in
 * that fixed order and delegates to newInstance, which calls the interactor constructor with the
 * same argument order.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications;

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetMarketNoteInteractor_Factory implements Factory<GetMarketNoteInteractor> {
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Hands the dispatcher to the interactor as its ioCoroutineDispatcher argument. It is kept
   * separate from appExecutorsProvider, so the two threading inputs can be replaced independently
   * in tests.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public GetMarketNoteInteractor_Factory(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetMarketNoteInteractor get() {
    // Resolves the providers left to right: feature-flag use case, repository, executors, then
    // dispatcher. This order must stay aligned with newInstance's parameters, because swapping two
    // of them would only be caught where their types differ. A new interactor is built on every
    // call.
    return newInstance(isIzanamiFeatureEnabledUseCaseProvider.get(), notificationsRepositoryProvider.get(), appExecutorsProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static GetMarketNoteInteractor_Factory create(
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetMarketNoteInteractor_Factory(isIzanamiFeatureEnabledUseCaseProvider, notificationsRepositoryProvider, appExecutorsProvider, ioCoroutineDispatcherProvider);
  }

  public static GetMarketNoteInteractor newInstance(
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      NotificationsRepository notificationsRepository, AppExecutors appExecutors,
      CoroutineDispatcher ioCoroutineDispatcher) {
    // Lets callers that already hold all four dependencies build the interactor without any
    // providers.
    return new GetMarketNoteInteractor(isIzanamiFeatureEnabledUseCase, notificationsRepository, appExecutors, ioCoroutineDispatcher);
  }
}
