/*
 * Provides GlobalSupplyPresenter to Dagger from six dependencies: the supply view contract, a
 * products interactor, a preview mapper, a navigator, an ErrorMapper and a
 * GlobalOrderUiModelMapper. Both the preview mapper and the order mapper go into this one
 * presenter. The constructor and create() only store Providers. get() resolves all six and
 * delegates to newInstance, producing a fresh presenter on every call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyViewContract;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSupplyPresenter_Factory implements Factory<GlobalSupplyPresenter> {
  private final Provider<GlobalSupplyViewContract> viewProvider;

  private final Provider<GetGlobalProductsInteractor> productsInteractorProvider;

  /**
   * If this Provider is backed by GlobalSupplyPreviewUiModelMapper_Factory, each resolution here
   * also resolves that factory's Context and FormatterHelper.
   */
  private final Provider<GlobalSupplyPreviewUiModelMapper> previewMapperProvider;

  private final Provider<GlobalSupplyNavigator> supplyNavigatorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * This Provider has the same type as the order mapper Provider that GlobalOrderPresenter_Factory
   * takes. When both are unscoped factories, each presenter receives its own mapper instance.
   */
  private final Provider<GlobalOrderUiModelMapper> orderMapperProvider;

  public GlobalSupplyPresenter_Factory(Provider<GlobalSupplyViewContract> viewProvider,
      Provider<GetGlobalProductsInteractor> productsInteractorProvider,
      Provider<GlobalSupplyPreviewUiModelMapper> previewMapperProvider,
      Provider<GlobalSupplyNavigator> supplyNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalOrderUiModelMapper> orderMapperProvider) {
    this.viewProvider = viewProvider;
    this.productsInteractorProvider = productsInteractorProvider;
    this.previewMapperProvider = previewMapperProvider;
    this.supplyNavigatorProvider = supplyNavigatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public GlobalSupplyPresenter get() {
    // The six Providers are resolved left to right, starting with the view. A throw from any of
    // them stops construction before the later Providers run.
    return newInstance(viewProvider.get(), productsInteractorProvider.get(), previewMapperProvider.get(), supplyNavigatorProvider.get(), errorMapperProvider.get(), orderMapperProvider.get());
  }

  public static GlobalSupplyPresenter_Factory create(
      Provider<GlobalSupplyViewContract> viewProvider,
      Provider<GetGlobalProductsInteractor> productsInteractorProvider,
      Provider<GlobalSupplyPreviewUiModelMapper> previewMapperProvider,
      Provider<GlobalSupplyNavigator> supplyNavigatorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalOrderUiModelMapper> orderMapperProvider) {
    return new GlobalSupplyPresenter_Factory(viewProvider, productsInteractorProvider, previewMapperProvider, supplyNavigatorProvider, errorMapperProvider, orderMapperProvider);
  }

  /**
   * Static construction for callers holding already resolved values. The arguments go to the
   * presenter constructor unchanged.
   */
  public static GlobalSupplyPresenter newInstance(GlobalSupplyViewContract view,
      GetGlobalProductsInteractor productsInteractor, GlobalSupplyPreviewUiModelMapper previewMapper,
      GlobalSupplyNavigator supplyNavigator, ErrorMapper errorMapper,
      GlobalOrderUiModelMapper orderMapper) {
    return new GlobalSupplyPresenter(view, productsInteractor, previewMapper, supplyNavigator, errorMapper, orderMapper);
  }
}
