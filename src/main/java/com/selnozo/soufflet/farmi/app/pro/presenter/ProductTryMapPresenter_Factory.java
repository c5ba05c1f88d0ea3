/*
 * Supplies ProductTryMapPresenter objects through Dagger's Factory interface by holding five
 * providers for the view, the try-map interactor, the error mapper, the try mapper and the try
 * navigator. get() draws one value from each and passes them to newInstance, which calls the
 * presenter constructor. create builds the factory from the same providers as the constructor
 * does.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.TryProductNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryMapForProductInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTryMapPresenter_Factory implements Factory<ProductTryMapPresenter> {
  private final Provider<ProductTryMapViewContract> viewProvider;

  private final Provider<GetTryMapForProductInteractor> interactorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<TryProductUiModelMapper> tryMapperProvider;

  private final Provider<TryProductNavigator> tryNavigatorProvider;

  /**
   * Providers are kept as given, without checks; a null one fails only when get() calls it.
   */
  public ProductTryMapPresenter_Factory(
      Provider<ProductTryMapViewContract> viewProvider,
      Provider<GetTryMapForProductInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TryProductUiModelMapper> tryMapperProvider,
      Provider<TryProductNavigator> tryNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.tryMapperProvider = tryMapperProvider;
    this.tryNavigatorProvider = tryNavigatorProvider;
  }

  @Override
  public ProductTryMapPresenter get() {
    // Every call queries each provider again, left to right in constructor order, so the scoping
    // of the returned objects is decided by the providers, not here.
    return newInstance(
        viewProvider.get(),
        interactorProvider.get(),
        errorMapperProvider.get(),
        tryMapperProvider.get(),
        tryNavigatorProvider.get());
  }

  public static ProductTryMapPresenter_Factory create(
      Provider<ProductTryMapViewContract> viewProvider,
      Provider<GetTryMapForProductInteractor> interactorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<TryProductUiModelMapper> tryMapperProvider,
      Provider<TryProductNavigator> tryNavigatorProvider) {
    return new ProductTryMapPresenter_Factory(
        viewProvider,
        interactorProvider,
        errorMapperProvider,
        tryMapperProvider,
        tryNavigatorProvider);
  }

  /**
   * Direct construction path that skips the providers when the five collaborators are already at
   * hand; the argument order must match the presenter constructor.
   */
  public static ProductTryMapPresenter newInstance(
      ProductTryMapViewContract view,
      GetTryMapForProductInteractor interactor,
      ErrorMapper errorMapper,
      TryProductUiModelMapper tryMapper,
      TryProductNavigator tryNavigator) {
    return new ProductTryMapPresenter(
        view, interactor, errorMapper, tryMapper, tryNavigator);
  }
}
