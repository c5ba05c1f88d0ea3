/*
 * Builds TermsUpdatePresenter objects from five providers: the view, a navigator, the EULA-version
 * update interactor, a logout interactor and an error mapper. The constructor and create() only
 * store the providers. get() calls each provider in argument order and passes the results to
 * newInstance, which calls the presenter constructor. Nothing is cached here, so each get() yields
 * a new presenter, though the providers themselves may return shared objects.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateEulaVersionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsUpdatePresenter_Factory implements Factory<TermsUpdatePresenter> {
  private final Provider<TermsUpdateViewContract> viewProvider;

  private final Provider<TermsNavigator> navigatorProvider;

  private final Provider<UpdateEulaVersionInteractor> interactorProvider;

  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public TermsUpdatePresenter_Factory(Provider<TermsUpdateViewContract> viewProvider,
      Provider<TermsNavigator> navigatorProvider,
      Provider<UpdateEulaVersionInteractor> interactorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Works like the constructor: a static entry point that builds the factory without calling new.
   */
  public static TermsUpdatePresenter_Factory create(
      Provider<TermsUpdateViewContract> viewProvider, Provider<TermsNavigator> navigatorProvider,
      Provider<UpdateEulaVersionInteractor> interactorProvider,
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new TermsUpdatePresenter_Factory(viewProvider, navigatorProvider, interactorProvider, logoutInteractorProvider, errorMapperProvider);
  }

  /**
   * Skips the providers for callers that already hold the five dependencies; the argument order
   * matches the presenter constructor.
   */
  public static TermsUpdatePresenter newInstance(TermsUpdateViewContract view,
      TermsNavigator navigator, UpdateEulaVersionInteractor interactor,
      LogoutInteractor logoutInteractor, ErrorMapper errorMapper) {
    return new TermsUpdatePresenter(view, navigator, interactor, logoutInteractor, errorMapper);
  }

  @Override
  public TermsUpdatePresenter get() {
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), logoutInteractorProvider.get(), errorMapperProvider.get());
  }
}
