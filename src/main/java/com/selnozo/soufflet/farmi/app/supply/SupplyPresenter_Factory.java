/*
 * Builds SupplyPresenter objects from seven providers: the view contract, the products interactor,
 * the preview, order and ecommerce mappers, the navigator and the error mapper. create() only
 * captures the providers. Each get() resolves every provider once and passes the results to
 * newInstance(), which calls the constructor in a fixed argument order. The factory keeps no
 * instance, so every get() returns a new presenter. Whether its dependencies are shared depends on
 * how each provider is bound.
 */
package com.selnozo.soufflet.farmi.app.supply;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplyPresenter_Factory implements Factory<SupplyPresenter> {
  // The view is supplied by a provider like every other dependency, so the graph must contain a
  // binding for SupplyViewContract.
  private final Provider<SupplyViewContract> viewProvider;

  private final Provider<GetProductsInteractor> productsInteractorProvider;

  private final Provider<SupplyPreviewUiModelMapper> previewMapperProvider;

  private final Provider<SupplyNavigator> supplyNavigatorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OrderUiModelMapper> orderMapperProvider;

  private final Provider<SupplyEcommerceUiModelMapper> ecommerceMapperProvider;

  public SupplyPresenter_Factory(Provider<SupplyViewContract> viewProvider,
      Provider<GetProductsInteractor> productsInteractorProvider,
      Provider<SupplyPreviewUiModelMapper> previewMapperProvider,
      Provider<SupplyNavigator> supplyNavigatorProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OrderUiModelMapper> orderMapperProvider,
      Provider<SupplyEcommerceUiModelMapper> ecommerceMapperProvider) {
    this.viewProvider = viewProvider;
    this.productsInteractorProvider = productsInteractorProvider;
    this.previewMapperProvider = previewMapperProvider;
    this.supplyNavigatorProvider = supplyNavigatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.ecommerceMapperProvider = ecommerceMapperProvider;
  }

  @Override
  public SupplyPresenter get() {
    // Providers are read left to right in constructor order. If one throws, the providers after it
    // are never read and no presenter is built.
    return newInstance(viewProvider.get(), productsInteractorProvider.get(), previewMapperProvider.get(), supplyNavigatorProvider.get(), errorMapperProvider.get(), orderMapperProvider.get(), ecommerceMapperProvider.get());
  }

  public static SupplyPresenter_Factory create(Provider<SupplyViewContract> viewProvider,
      Provider<GetProductsInteractor> productsInteractorProvider,
      Provider<SupplyPreviewUiModelMapper> previewMapperProvider,
      Provider<SupplyNavigator> supplyNavigatorProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OrderUiModelMapper> orderMapperProvider,
      Provider<SupplyEcommerceUiModelMapper> ecommerceMapperProvider) {
    return new SupplyPresenter_Factory(viewProvider, productsInteractorProvider, previewMapperProvider, supplyNavigatorProvider, errorMapperProvider, orderMapperProvider, ecommerceMapperProvider);
  }

  // Builds a presenter from ready objects without any provider, for callers that already hold the
  // dependencies.
  public static SupplyPresenter newInstance(SupplyViewContract view,
      GetProductsInteractor productsInteractor, SupplyPreviewUiModelMapper previewMapper,
      SupplyNavigator supplyNavigator, ErrorMapper errorMapper, OrderUiModelMapper orderMapper,
      SupplyEcommerceUiModelMapper ecommerceMapper) {
    return new SupplyPresenter(view, productsInteractor, previewMapper, supplyNavigator, errorMapper, orderMapper, ecommerceMapper);
  }
}
