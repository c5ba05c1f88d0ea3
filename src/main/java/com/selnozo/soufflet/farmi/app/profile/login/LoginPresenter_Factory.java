/*
 * Supplies LoginPresenter instances from eight collaborators: the view contract,
 * GetNewUserInteractor, LogoutInteractor, an authentication exception manager, an authentication
 * navigation delegate, an error mapper, a LoginForResultNavigator and a tracker. Providers are
 * stored at construction and resolved only in get(), which passes the values to newInstance in
 * constructor order; each get() constructs a new presenter.
 */
package com.selnozo.soufflet.farmi.app.profile.login;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginForResultNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginViewContract> viewProvider;

  private final Provider<GetNewUserInteractor> getUserInteractorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<AuthenticationExceptionManager> exceptionManagerProvider;

  private final Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<LoginForResultNavigator> loginNavigatorProvider;

  private final Provider<Tracker> trackerProvider;

  // Keeps references only; no provider is called here, so a provider that fails shows its error at
  // the first get().
  public LoginPresenter_Factory(Provider<LoginViewContract> viewProvider,
      Provider<GetNewUserInteractor> getUserInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<AuthenticationExceptionManager> exceptionManagerProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginForResultNavigator> loginNavigatorProvider,
      Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.exceptionManagerProvider = exceptionManagerProvider;
    this.authenticationNavigationDelegateProvider = authenticationNavigationDelegateProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LoginPresenter get() {
    // Resolves each of the eight providers once, left to right; an exception from any one of them
    // ends the call before the presenter constructor runs.
    return newInstance(viewProvider.get(), getUserInteractorProvider.get(), logoutInteractorProvider.get(), exceptionManagerProvider.get(), authenticationNavigationDelegateProvider.get(), errorMapperProvider.get(), loginNavigatorProvider.get(), trackerProvider.get());
  }

  // Gives the same factory as the constructor would for the same eight providers.
  public static LoginPresenter_Factory create(Provider<LoginViewContract> viewProvider,
      Provider<GetNewUserInteractor> getUserInteractorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<AuthenticationExceptionManager> exceptionManagerProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginForResultNavigator> loginNavigatorProvider,
      Provider<Tracker> trackerProvider) {
    return new LoginPresenter_Factory(viewProvider, getUserInteractorProvider, logoutInteractorProvider, exceptionManagerProvider, authenticationNavigationDelegateProvider, errorMapperProvider, loginNavigatorProvider, trackerProvider);
  }

  // Builds directly from resolved values; they go to the LoginPresenter constructor in the same
  // order, view first and tracker last, and reordering would need the constructor changed to
  // match.
  public static LoginPresenter newInstance(LoginViewContract view,
      GetNewUserInteractor getUserInteractor, LogoutInteractor logoutInteractor,
      AuthenticationExceptionManager exceptionManager,
      AuthenticationNavigationDelegate authenticationNavigationDelegate, ErrorMapper errorMapper,
      LoginForResultNavigator loginNavigator, Tracker tracker) {
    return new LoginPresenter(view, getUserInteractor, logoutInteractor, exceptionManager, authenticationNavigationDelegate, errorMapper, loginNavigator, tracker);
  }
}
