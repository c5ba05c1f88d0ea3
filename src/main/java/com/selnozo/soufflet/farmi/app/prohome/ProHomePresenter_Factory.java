/*
 * Builds ProHomePresenter objects from seven providers: the view, a user-fetching interactor, a
 * weed-control interactor, the content mapper, an error mapper, a login navigator and a pro-home
 * navigator. The constructor and create() only keep the providers. get() resolves them in that
 * same order and hands the values to newInstance, which calls the presenter constructor. No
 * instance is cached, so each get() returns a new presenter; any sharing depends on what the
 * providers return.
 */
package com.selnozo.soufflet.farmi.app.prohome;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.pro.WeedControlInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProHomePresenter_Factory implements Factory<ProHomePresenter> {
  private final Provider<ProHomeViewContract> viewProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<WeedControlInteractor> weedControlInteractorProvider;

  private final Provider<ProHomeContentMapper> contentMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<ProHomeNavigator> navigatorProvider;

  public ProHomePresenter_Factory(Provider<ProHomeViewContract> viewProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<WeedControlInteractor> weedControlInteractorProvider,
      Provider<ProHomeContentMapper> contentMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<ProHomeNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.weedControlInteractorProvider = weedControlInteractorProvider;
    this.contentMapperProvider = contentMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Works like the constructor, so wiring code can build the factory without calling new; no
   * provider is resolved at this point.
   */
  public static ProHomePresenter_Factory create(Provider<ProHomeViewContract> viewProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<WeedControlInteractor> weedControlInteractorProvider,
      Provider<ProHomeContentMapper> contentMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<ProHomeNavigator> navigatorProvider) {
    return new ProHomePresenter_Factory(viewProvider, getUserInteractorProvider, weedControlInteractorProvider, contentMapperProvider, errorMapperProvider, loginNavigatorProvider, navigatorProvider);
  }

  /**
   * Takes dependencies that are already built and skips the providers; the parameter order mirrors
   * the presenter constructor.
   */
  public static ProHomePresenter newInstance(ProHomeViewContract view,
      GetUserInteractor getUserInteractor, WeedControlInteractor weedControlInteractor,
      ProHomeContentMapper contentMapper, ErrorMapper errorMapper,
      LoginNavigator loginNavigator, ProHomeNavigator navigator) {
    return new ProHomePresenter(view, getUserInteractor, weedControlInteractor, contentMapper, errorMapper, loginNavigator, navigator);
  }

  @Override
  public ProHomePresenter get() {
    // Each call resolves all seven providers before the presenter exists, so if any provider
    // throws, no presenter is built.
    return newInstance(viewProvider.get(), getUserInteractorProvider.get(), weedControlInteractorProvider.get(), contentMapperProvider.get(), errorMapperProvider.get(), loginNavigatorProvider.get(), navigatorProvider.get());
  }
}
