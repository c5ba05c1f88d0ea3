/*
 * Assembles CatalogPresenter objects from a view contract, a product mapper, an error mapper, a
 * navigator and an untyped interactor provider. get resolves four of the five providers. It passes
 * the interactor provider itself through newInstance to the presenter constructor. As a result,
 * when and how often an interactor is obtained is decided inside the presenter, not here.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresenter_Factory implements Factory<CatalogPresenter> {
  private final Provider<CatalogViewContract> viewProvider;

  /**
   * Declared as a raw Provider with no type argument. The compiler therefore does not check what
   * it yields.
   */
  private final Provider interactorProvider;

  private final Provider<SalesProductUiModelMapper> productMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<CatalogNavigator> navigatorProvider;

  /**
   * Stores the five providers without resolving any of them.
   */
  public CatalogPresenter_Factory(Provider<CatalogViewContract> viewProvider,
      Provider interactorProvider,
      Provider<SalesProductUiModelMapper> productMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<CatalogNavigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.productMapperProvider = productMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CatalogPresenter get() {
    // interactorProvider is passed without calling get. The presenter therefore receives the
    // provider object, while the other four arguments are resolved instances. Adding a get call
    // here would also require changing newInstance and the presenter constructor to accept an
    // instance.
    return newInstance(viewProvider.get(), interactorProvider, productMapperProvider.get(), errorMapperProvider.get(), navigatorProvider.get());
  }

  public static CatalogPresenter_Factory create(Provider<CatalogViewContract> viewProvider,
      Provider interactorProvider,
      Provider<SalesProductUiModelMapper> productMapperProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<CatalogNavigator> navigatorProvider) {
    return new CatalogPresenter_Factory(viewProvider, interactorProvider, productMapperProvider, errorMapperProvider, navigatorProvider);
  }

  /**
   * The second parameter is the Provider itself. The presenter may call it once, many times or not
   * at all.
   */
  public static CatalogPresenter newInstance(CatalogViewContract view,
      Provider interactorProvider,
      SalesProductUiModelMapper productMapper, ErrorMapper errorMapper,
      CatalogNavigator navigator) {
    return new CatalogPresenter(view, interactorProvider, productMapper, errorMapper, navigator);
  }
}
