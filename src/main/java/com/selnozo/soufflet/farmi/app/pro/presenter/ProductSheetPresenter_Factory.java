/*
 * Builds ProductSheetPresenter instances for Dagger's Factory interface from eight javax.inject
 * providers. The constructor or the static create method stores the providers. get() then asks
 * each one for its value and hands the eight results to newInstance, which calls the presenter
 * constructor in the same fixed order. newInstance can also be called directly with ready objects
 * when no providers are involved.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ProductSheetUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProductSheetNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.FindProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSheetPresenter_Factory implements Factory<ProductSheetPresenter> {
  /**
   * Each provider field is kept unchanged for the factory's life and is queried only inside get();
   * nothing here caches the values it returns.
   */
  private final Provider<ProductSheetViewContract> viewProvider;

  private final Provider<FindProductInteractor> interactorProvider;

  private final Provider<GetFarmsInteractor> getFarmsInteractorProvider;

  private final Provider<ProductSheetUiModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ProCategoryHomeNavigator> navigatorProvider;

  private final Provider<ProductSheetNavigator> productSheetNavigatorProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  /**
   * Stores the providers without null checks, so a null provider only shows up as a
   * NullPointerException once get() reaches it.
   */
  public ProductSheetPresenter_Factory(
      Provider<ProductSheetViewContract> viewProvider,
      Provider<FindProductInteractor> interactorProvider,
      Provider<GetFarmsInteractor> getFarmsInteractorProvider,
      Provider<ProductSheetUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ProCategoryHomeNavigator> navigatorProvider,
      Provider<ProductSheetNavigator> productSheetNavigatorProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.getFarmsInteractorProvider = getFarmsInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.productSheetNavigatorProvider = productSheetNavigatorProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public ProductSheetPresenter get() {
    // Java evaluates these arguments left to right, so the view provider is queried first and the
    // range mapper provider last. Each call to get() queries all eight again, so whether
    // presenters receive shared or fresh collaborators depends on the providers supplied.
    return newInstance(
        viewProvider.get(),
        interactorProvider.get(),
        getFarmsInteractorProvider.get(),
        mapperProvider.get(),
        errorMapperProvider.get(),
        navigatorProvider.get(),
        productSheetNavigatorProvider.get(),
        rangeMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it passes the eight providers through in the same
   * order.
   */
  public static ProductSheetPresenter_Factory create(
      Provider<ProductSheetViewContract> viewProvider,
      Provider<FindProductInteractor> interactorProvider,
      Provider<GetFarmsInteractor> getFarmsInteractorProvider,
      Provider<ProductSheetUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ProCategoryHomeNavigator> navigatorProvider,
      Provider<ProductSheetNavigator> productSheetNavigatorProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new ProductSheetPresenter_Factory(
        viewProvider,
        interactorProvider,
        getFarmsInteractorProvider,
        mapperProvider,
        errorMapperProvider,
        navigatorProvider,
        productSheetNavigatorProvider,
        rangeMapperProvider);
  }

  public static ProductSheetPresenter newInstance(
      ProductSheetViewContract view,
      FindProductInteractor interactor,
      GetFarmsInteractor getFarmsInteractor,
      ProductSheetUiModelMapper mapper,
      ErrorMapper errorMapper,
      ProCategoryHomeNavigator navigator,
      ProductSheetNavigator productSheetNavigator,
      RangeMapper rangeMapper) {
    // Argument order must match the presenter's constructor, which takes the view first and the
    // range mapper last; a new presenter is created on every call.
    return new ProductSheetPresenter(
        view,
        interactor,
        getFarmsInteractor,
        mapper,
        errorMapper,
        navigator,
        productSheetNavigator,
        rangeMapper);
  }
}
