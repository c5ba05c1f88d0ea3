/*
 * Creates FungicideDayRiskPresenter objects for Dagger by wiring together seven dependencies: the
 * day risk view, the parcel detail interactor, the day risk mapper, an error mapper and three
 * navigators. The constructor only stores providers. get() resolves all seven and passes them to
 * newInstance, which calls the presenter constructor, so a new presenter is built on every get().
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.images.ImageNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideDayRiskPresenter_Factory implements Factory<FungicideDayRiskPresenter> {
  /**
   * The view itself is a dependency, so the presenter is bound to whichever
   * FungicideDayRiskViewContract the component provides.
   */
  private final Provider<FungicideDayRiskViewContract> viewProvider;

  private final Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider;

  private final Provider<FungicideDayRiskMapper> dayRiskMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FungicideForResultNavigator> fungicideNavigatorProvider;

  /**
   * Two navigator providers sit side by side: fungicideNavigatorProvider supplies
   * FungicideForResultNavigator, while this generically named one supplies CropObserverNavigator.
   */
  private final Provider<CropObserverNavigator> navigatorProvider;

  private final Provider<ImageNavigator> imageNavigatorProvider;

  public FungicideDayRiskPresenter_Factory(Provider<FungicideDayRiskViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider,
      Provider<FungicideDayRiskMapper> dayRiskMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider,
      Provider<CropObserverNavigator> navigatorProvider,
      Provider<ImageNavigator> imageNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getDetailInteractorProvider = getDetailInteractorProvider;
    this.dayRiskMapperProvider = dayRiskMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.fungicideNavigatorProvider = fungicideNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.imageNavigatorProvider = imageNavigatorProvider;
  }

  @Override
  public FungicideDayRiskPresenter get() {
    // Argument order here follows newInstance exactly; because each position has a distinct type,
    // a reordered call would not compile.
    return newInstance(viewProvider.get(), getDetailInteractorProvider.get(), dayRiskMapperProvider.get(), errorMapperProvider.get(), fungicideNavigatorProvider.get(), navigatorProvider.get(), imageNavigatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static FungicideDayRiskPresenter_Factory create(
      Provider<FungicideDayRiskViewContract> viewProvider,
      Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider,
      Provider<FungicideDayRiskMapper> dayRiskMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<FungicideForResultNavigator> fungicideNavigatorProvider,
      Provider<CropObserverNavigator> navigatorProvider,
      Provider<ImageNavigator> imageNavigatorProvider) {
    return new FungicideDayRiskPresenter_Factory(viewProvider, getDetailInteractorProvider, dayRiskMapperProvider, errorMapperProvider, fungicideNavigatorProvider, navigatorProvider, imageNavigatorProvider);
  }

  /**
   * Static entry for callers that already have the dependencies, bypassing the providers entirely.
   */
  public static FungicideDayRiskPresenter newInstance(FungicideDayRiskViewContract view,
      GetFungicideParcelDetailInteractor getDetailInteractor,
      FungicideDayRiskMapper dayRiskMapper, ErrorMapper errorMapper,
      FungicideForResultNavigator fungicideNavigator, CropObserverNavigator navigator,
      ImageNavigator imageNavigator) {
    return new FungicideDayRiskPresenter(view, getDetailInteractor, dayRiskMapper, errorMapper, fungicideNavigator, navigator, imageNavigator);
  }
}
