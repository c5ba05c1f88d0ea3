/*
 * Builds NotificationListPresenter instances for Dagger. The factory stores providers for the
 * view, the navigator, GetUserStatusInteractor, IsIzanamiFeatureEnabledUseCase and a coroutine
 * dispatcher. get() resolves all five and hands them to newInstance, which calls the presenter
 * constructor. create is the static way to wrap the providers, and no value is fetched until get()
 * runs.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationListNavigator;
import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  private final Provider<NotificationListViewContract> viewProvider;

  private final Provider<NotificationListNavigator> navigatorProvider;

  private final Provider<GetUserStatusInteractor> getUserStatusInteractorProvider;

  /**
   * The factory never uses this use case itself; the provider's value is passed unchanged to the
   * presenter.
   */
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  /**
   * This is typed only as CoroutineDispatcher, so which dispatcher the presenter gets depends on
   * the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public NotificationListPresenter_Factory(Provider<NotificationListViewContract> viewProvider,
      Provider<NotificationListNavigator> navigatorProvider,
      Provider<GetUserStatusInteractor> getUserStatusInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getUserStatusInteractorProvider = getUserStatusInteractorProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  public static NotificationListPresenter_Factory create(
      Provider<NotificationListViewContract> viewProvider,
      Provider<NotificationListNavigator> navigatorProvider,
      Provider<GetUserStatusInteractor> getUserStatusInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new NotificationListPresenter_Factory(viewProvider, navigatorProvider, getUserStatusInteractorProvider, isIzanamiFeatureEnabledUseCaseProvider, ioCoroutineDispatcherProvider);
  }

  public static NotificationListPresenter newInstance(NotificationListViewContract view,
      NotificationListNavigator navigator, GetUserStatusInteractor getUserStatusInteractor,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase,
      CoroutineDispatcher ioCoroutineDispatcher) {
    // Builds a presenter straight from values that are already resolved and consults no provider.
    return new NotificationListPresenter(view, navigator, getUserStatusInteractor, isIzanamiFeatureEnabledUseCase, ioCoroutineDispatcher);
  }

  @Override
  public NotificationListPresenter get() {
    // Arguments resolve left to right, so the dispatcher provider is asked last. Every call
    // returns a new presenter.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getUserStatusInteractorProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
