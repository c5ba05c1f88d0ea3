/*
 * Creates WeatherPresenter instances from three providers (view, user interactor, navigator); each
 * get() resolves all three and passes them to newInstance(), which calls the presenter
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other weather presenters here, this one takes a GetUserInteractor from the user
 * interactor package and no error mapper.
 */
public final class WeatherPresenter_Factory implements Factory<WeatherPresenter> {
  private final Provider<WeatherViewContract> viewProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<WeatherNavigator> navigatorProvider;

  public WeatherPresenter_Factory(Provider<WeatherViewContract> viewProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<WeatherNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WeatherPresenter get() {
    // Makes one get() call per provider per invocation, in the constructor's order.
    return newInstance(viewProvider.get(), getUserInteractorProvider.get(), navigatorProvider.get());
  }

  public static WeatherPresenter_Factory create(Provider<WeatherViewContract> viewProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<WeatherNavigator> navigatorProvider) {
    return new WeatherPresenter_Factory(viewProvider, getUserInteractorProvider, navigatorProvider);
  }

  /**
   * Builds a presenter from resolved values, bypassing the providers.
   */
  public static WeatherPresenter newInstance(WeatherViewContract view,
      GetUserInteractor getUserInteractor, WeatherNavigator navigator) {
    return new WeatherPresenter(view, getUserInteractor, navigator);
  }
}
