/*
 * Builds SRangePresenter objects for Dagger's Factory interface from six providers, including
 * separate ones for GetSRangeProductsInteractor and GetSRangeInteractor. The factory keeps the
 * providers it receives from its constructor or create. get() reads each one and forwards the
 * values through newInstance to the presenter constructor in that fixed order.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.SRangeNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeProductsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangePresenter_Factory implements Factory<SRangePresenter> {
  private final Provider<SRangeViewContract> viewProvider;

  /**
   * Feeds the presenter's second argument, the products interactor; the range interactor comes
   * from rangeInteractorProvider and goes third.
   */
  private final Provider<GetSRangeProductsInteractor> interactorProvider;

  private final Provider<GetSRangeInteractor> rangeInteractorProvider;

  private final Provider<SRangeUiModelMapper> sRangeMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SRangeNavigator> navigatorProvider;

  /**
   * Stores the six providers as passed; no value is requested until get() runs.
   */
  public SRangePresenter_Factory(
      Provider<SRangeViewContract> viewProvider,
      Provider<GetSRangeProductsInteractor> interactorProvider,
      Provider<GetSRangeInteractor> rangeInteractorProvider,
      Provider<SRangeUiModelMapper> sRangeMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SRangeNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.rangeInteractorProvider = rangeInteractorProvider;
    this.sRangeMapperProvider = sRangeMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SRangePresenter get() {
    // Each call asks all six providers again, from view to navigator, so whether two calls share
    // collaborators depends on how those providers behave.
    return newInstance(
        viewProvider.get(),
        interactorProvider.get(),
        rangeInteractorProvider.get(),
        sRangeMapperProvider.get(),
        errorMapperProvider.get(),
        navigatorProvider.get());
  }

  public static SRangePresenter_Factory create(
      Provider<SRangeViewContract> viewProvider,
      Provider<GetSRangeProductsInteractor> interactorProvider,
      Provider<GetSRangeInteractor> rangeInteractorProvider,
      Provider<SRangeUiModelMapper> sRangeMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SRangeNavigator> navigatorProvider) {
    return new SRangePresenter_Factory(
        viewProvider,
        interactorProvider,
        rangeInteractorProvider,
        sRangeMapperProvider,
        errorMapperProvider,
        navigatorProvider);
  }

  /**
   * Lets callers build the presenter from ready objects without any provider; the parameter order
   * follows the fields and the presenter constructor.
   */
  public static SRangePresenter newInstance(
      SRangeViewContract view,
      GetSRangeProductsInteractor interactor,
      GetSRangeInteractor rangeInteractor,
      SRangeUiModelMapper sRangeMapper,
      ErrorMapper errorMapper,
      SRangeNavigator navigator) {
    return new SRangePresenter(
        view,
        interactor,
        rangeInteractor,
        sRangeMapper,
        errorMapper,
        navigator);
  }
}
