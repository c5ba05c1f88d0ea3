/*
 * Assembles OrderedCatalogPresenter objects from five providers. Those providers supply the view
 * contract, a CatalogNavigator, an interactor for the ordered catalog, an error mapper and the
 * sales product mapper. get resolves them in field order and hands the instances to newInstance,
 * which calls the presenter constructor positionally.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetOrderedCatalogInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderedCatalogPresenter_Factory implements Factory<OrderedCatalogPresenter> {
  private final Provider<OrderedCatalogViewContract> viewProvider;

  /**
   * Reuses the CatalogNavigator type that CatalogPresenter also receives, rather than a navigator
   * of its own.
   */
  private final Provider<CatalogNavigator> navigatorProvider;

  private final Provider<GetOrderedCatalogInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SalesProductUiModelMapper> mapperProvider;

  /**
   * The navigator comes second here, before the interactor. That differs from
   * CatalogPresenter_Factory, so copying argument lists between the two files would misplace
   * parameters.
   */
  public OrderedCatalogPresenter_Factory(Provider<OrderedCatalogViewContract> viewProvider,
      Provider<CatalogNavigator> navigatorProvider,
      Provider<GetOrderedCatalogInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SalesProductUiModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OrderedCatalogPresenter get() {
    // Unlike CatalogPresenter_Factory, the interactor provider is resolved here. The presenter
    // receives a ready GetOrderedCatalogInteractor.
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), errorMapperProvider.get(), mapperProvider.get());
  }

  public static OrderedCatalogPresenter_Factory create(
      Provider<OrderedCatalogViewContract> viewProvider,
      Provider<CatalogNavigator> navigatorProvider,
      Provider<GetOrderedCatalogInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SalesProductUiModelMapper> mapperProvider) {
    // Keeps the constructor's argument order exactly; no provider is resolved.
    return new OrderedCatalogPresenter_Factory(viewProvider, navigatorProvider, interactorProvider, errorMapperProvider, mapperProvider);
  }

  /**
   * Parameters are forwarded in the same order to the OrderedCatalogPresenter constructor.
   */
  public static OrderedCatalogPresenter newInstance(OrderedCatalogViewContract view,
      CatalogNavigator navigator, GetOrderedCatalogInteractor interactor, ErrorMapper errorMapper,
      SalesProductUiModelMapper mapper) {
    return new OrderedCatalogPresenter(view, navigator, interactor, errorMapper, mapper);
  }
}
