/*
 * Builds SettingsPresenter instances for Dagger from nine providers. They supply the view, the
 * interactor that builds user settings, the logout interactor, three navigators, an Android
 * Context, an authentication navigation delegate and an analytics Tracker. The constructor and
 * create only keep the providers. get() asks each provider for a value and passes the nine results
 * to newInstance, which calls the presenter constructor. Because values are resolved on each get()
 * call, the way each provider is bound decides whether presenters get fresh or shared
 * dependencies.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.BuildUserSettingsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<SettingsViewContract> viewProvider;

  private final Provider<BuildUserSettingsInteractor> interactorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  /**
   * The settings, contacts and login navigators come from three separate providers and reach the
   * presenter as three separate constructor arguments.
   */
  private final Provider<SettingsNavigator> navigatorProvider;

  private final Provider<ContactsNavigator> contactsNavigatorProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  /**
   * The Context type alone does not say whether the binding supplies an application context or an
   * Activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers; no dependency, including the Context, is created while the factory
   * is built.
   */
  public SettingsPresenter_Factory(Provider<SettingsViewContract> viewProvider,
      Provider<BuildUserSettingsInteractor> interactorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SettingsNavigator> navigatorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider, Provider<Context> contextProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<Tracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.contactsNavigatorProvider = contactsNavigatorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.contextProvider = contextProvider;
    this.authenticationNavigationDelegateProvider = authenticationNavigationDelegateProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SettingsPresenter_Factory create(Provider<SettingsViewContract> viewProvider,
      Provider<BuildUserSettingsInteractor> interactorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<SettingsNavigator> navigatorProvider,
      Provider<ContactsNavigator> contactsNavigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider, Provider<Context> contextProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<Tracker> trackerProvider) {
    return new SettingsPresenter_Factory(viewProvider, interactorProvider, logoutInteractorProvider, navigatorProvider, contactsNavigatorProvider, loginNavigatorProvider, contextProvider, authenticationNavigationDelegateProvider, trackerProvider);
  }

  /**
   * Builds a presenter straight from values that are already resolved and bypasses every provider.
   */
  public static SettingsPresenter newInstance(SettingsViewContract view,
      BuildUserSettingsInteractor interactor, LogoutInteractor logoutInteractor,
      SettingsNavigator navigator, ContactsNavigator contactsNavigator,
      LoginNavigator loginNavigator, Context context,
      AuthenticationNavigationDelegate authenticationNavigationDelegate, Tracker tracker) {
    return new SettingsPresenter(view, interactor, logoutInteractor, navigator, contactsNavigator, loginNavigator, context, authenticationNavigationDelegate, tracker);
  }

  @Override
  public SettingsPresenter get() {
    // Providers are asked left to right, from the view to the tracker. An exception from any of
    // them stops the build, and a call that completes always returns a new SettingsPresenter.
    return newInstance(viewProvider.get(), interactorProvider.get(), logoutInteractorProvider.get(), navigatorProvider.get(), contactsNavigatorProvider.get(), loginNavigatorProvider.get(), contextProvider.get(), authenticationNavigationDelegateProvider.get(), trackerProvider.get());
  }
}
