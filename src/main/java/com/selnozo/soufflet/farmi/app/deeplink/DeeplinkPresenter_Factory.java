/*
 * Dagger factory that builds DeeplinkPresenter from nine providers: the view, three interactors,
 * an error mapper, two navigators, an authentication navigation delegate and the activity context.
 * create stores the providers, and get asks each provider for a value and passes all nine to
 * newInstance, which calls the presenter constructor. No instance is cached here, so each get call
 * builds a new presenter, and whether the dependencies are shared depends on how each provider is
 * scoped.
 */
package com.selnozo.soufflet.farmi.app.deeplink;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.core.interactor.otp.GetOtpTransactionForDeeplinkInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.CheckAuthenticationAndGetFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserThenSelectFarmInteractor;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All fields are final and set once in the constructor; the factory itself holds no presenters.
 */
public final class DeeplinkPresenter_Factory implements Factory<DeeplinkPresenter> {
  private final Provider<DeeplinkViewContract> viewProvider;

  private final Provider<CheckAuthenticationAndGetFarmInteractor> interactorProvider;

  private final Provider<GetOtpTransactionForDeeplinkInteractor> getOtpTransactionInteractorProvider;

  private final Provider<GetUserThenSelectFarmInteractor> getUserThenSelectFarmInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OtpNavigator> otpNavigatorProvider;

  private final Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider;

  private final Provider<FarmNavigator> farmNavigatorProvider;

  /**
   * Supplies an activity Context, so the presenter is tied to the activity whose component
   * provides it.
   */
  private final Provider<Context> activityContextProvider;

  public DeeplinkPresenter_Factory(Provider<DeeplinkViewContract> viewProvider,
      Provider<CheckAuthenticationAndGetFarmInteractor> interactorProvider,
      Provider<GetOtpTransactionForDeeplinkInteractor> getOtpTransactionInteractorProvider,
      Provider<GetUserThenSelectFarmInteractor> getUserThenSelectFarmInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<OtpNavigator> otpNavigatorProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<FarmNavigator> farmNavigatorProvider,
      Provider<Context> activityContextProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.getOtpTransactionInteractorProvider = getOtpTransactionInteractorProvider;
    this.getUserThenSelectFarmInteractorProvider = getUserThenSelectFarmInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.otpNavigatorProvider = otpNavigatorProvider;
    this.authenticationNavigationDelegateProvider = authenticationNavigationDelegateProvider;
    this.farmNavigatorProvider = farmNavigatorProvider;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public DeeplinkPresenter get() {
    // The providers are queried in the presenter constructor's parameter order. Reordering the
    // arguments of one without the other would put a dependency in the wrong slot or fail to
    // compile.
    return newInstance(viewProvider.get(), interactorProvider.get(), getOtpTransactionInteractorProvider.get(), getUserThenSelectFarmInteractorProvider.get(), errorMapperProvider.get(), otpNavigatorProvider.get(), authenticationNavigationDelegateProvider.get(), farmNavigatorProvider.get(), activityContextProvider.get());
  }

  /**
   * Static entry point that simply wraps the providers; building the presenter waits until get is
   * called.
   */
  public static DeeplinkPresenter_Factory create(
      Provider<DeeplinkViewContract> viewProvider,
      Provider<CheckAuthenticationAndGetFarmInteractor> interactorProvider,
      Provider<GetOtpTransactionForDeeplinkInteractor> getOtpTransactionInteractorProvider,
      Provider<GetUserThenSelectFarmInteractor> getUserThenSelectFarmInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<OtpNavigator> otpNavigatorProvider,
      Provider<AuthenticationNavigationDelegate> authenticationNavigationDelegateProvider,
      Provider<FarmNavigator> farmNavigatorProvider,
      Provider<Context> activityContextProvider) {
    return new DeeplinkPresenter_Factory(viewProvider, interactorProvider, getOtpTransactionInteractorProvider, getUserThenSelectFarmInteractorProvider, errorMapperProvider, otpNavigatorProvider, authenticationNavigationDelegateProvider, farmNavigatorProvider, activityContextProvider);
  }

  /**
   * Builds the presenter from values already resolved, without going through the providers.
   */
  public static DeeplinkPresenter newInstance(DeeplinkViewContract view,
      CheckAuthenticationAndGetFarmInteractor interactor,
      GetOtpTransactionForDeeplinkInteractor getOtpTransactionInteractor,
      GetUserThenSelectFarmInteractor getUserThenSelectFarmInteractor, ErrorMapper errorMapper,
      OtpNavigator otpNavigator,
      AuthenticationNavigationDelegate authenticationNavigationDelegate,
      FarmNavigator farmNavigator, Context activityContext) {
    return new DeeplinkPresenter(view, interactor, getOtpTransactionInteractor, getUserThenSelectFarmInteractor, errorMapper, otpNavigator, authenticationNavigationDelegate, farmNavigator, activityContext);
  }
}
