/*
 * Assembles ProCategoryHomePresenter objects from seven providers. Those providers supply the view
 * contract, two navigators, a user interactor, a feature-flag use case, an error mapper and a
 * CoroutineDispatcher. The constructor and create only store the providers. get resolves all seven
 * in declaration order and forwards them to newInstance, which passes them positionally to the
 * presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProCategoryHomePresenter_Factory implements Factory<ProCategoryHomePresenter> {
  private final Provider<ProCategoryHomeViewContract> viewProvider;

  /**
   * Navigator for this screen's own flow. It is separate from the LoginNavigator held below.
   */
  private final Provider<ProCategoryHomeNavigator> navigatorProvider;

  /**
   * Supplies GetUserInteractor, which comes from the core user package rather than the pro package
   * used by the other presenter factories here.
   */
  private final Provider<GetUserInteractor> userInteractorProvider;

  /**
   * Supplies IsIzanamiFeatureEnabledUseCase from the mvvm domain package. It is passed to the
   * presenter as the fourth argument.
   */
  private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Second navigator, of type LoginNavigator. It must stay after errorMapperProvider to match the
   * presenter constructor order.
   */
  private final Provider<LoginNavigator> loginNavigatorProvider;

  /**
   * A kotlinx CoroutineDispatcher handed to the presenter under the name ioCoroutineDispatcher.
   * Which dispatcher is bound is decided by the Dagger graph, not this factory.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public ProCategoryHomePresenter_Factory(Provider<ProCategoryHomeViewContract> viewProvider,
      Provider<ProCategoryHomeNavigator> navigatorProvider,
      Provider<GetUserInteractor> userInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<LoginNavigator> loginNavigatorProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public ProCategoryHomePresenter get() {
    // Each call queries all seven providers left to right and returns a new presenter. A provider
    // that throws stops the remaining ones from being asked.
    return newInstance(viewProvider.get(), navigatorProvider.get(), userInteractorProvider.get(), isIzanamiFeatureEnabledUseCaseProvider.get(), errorMapperProvider.get(), loginNavigatorProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static ProCategoryHomePresenter_Factory create(
      Provider<ProCategoryHomeViewContract> viewProvider,
      Provider<ProCategoryHomeNavigator> navigatorProvider,
      Provider<GetUserInteractor> userInteractorProvider,
      Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<LoginNavigator> loginNavigatorProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // Mirrors the constructor's seven providers in the same order.
    return new ProCategoryHomePresenter_Factory(viewProvider, navigatorProvider, userInteractorProvider, isIzanamiFeatureEnabledUseCaseProvider, errorMapperProvider, loginNavigatorProvider, ioCoroutineDispatcherProvider);
  }

  public static ProCategoryHomePresenter newInstance(ProCategoryHomeViewContract view,
      ProCategoryHomeNavigator navigator, GetUserInteractor userInteractor,
      IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase, ErrorMapper errorMapper,
      LoginNavigator loginNavigator, CoroutineDispatcher ioCoroutineDispatcher) {
    // The seven arguments reach the presenter constructor by position, so reordering here changes
    // which dependency fills which slot.
    return new ProCategoryHomePresenter(view, navigator, userInteractor, isIzanamiFeatureEnabledUseCase, errorMapper, loginNavigator, ioCoroutineDispatcher);
  }
}
