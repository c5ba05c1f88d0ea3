/*
 * Builds OrderPresenter instances from six providers, one per constructor parameter, kept in the
 * constructor's order. get() asks each provider for a value on every call and passes the values to
 * newInstance, so each call yields a new presenter. create wraps the providers in a factory, while
 * newInstance builds a presenter from ready instances. The factory sits in the presenter's package
 * because that constructor is package-private.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  /**
   * Providers are held instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<OrderViewContract> viewProvider;

  private final Provider<GetOrderInteractor> getOrderInteractorProvider;

  private final Provider<GetProductInteractor> getProductInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<OrderUiModelMapper> orderUiModelMapperProvider;

  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  public OrderPresenter_Factory(Provider<OrderViewContract> viewProvider,
      Provider<GetOrderInteractor> getOrderInteractorProvider,
      Provider<GetProductInteractor> getProductInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OrderUiModelMapper> orderUiModelMapperProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    this.viewProvider = viewProvider;
    this.getOrderInteractorProvider = getOrderInteractorProvider;
    this.getProductInteractorProvider = getProductInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.orderUiModelMapperProvider = orderUiModelMapperProvider;
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
  }

  /**
   * The providers are called in the order the constructor takes its arguments: the view, then the
   * two interactors, then the three mappers.
   */
  @Override
  public OrderPresenter get() {
    return newInstance(viewProvider.get(), getOrderInteractorProvider.get(), getProductInteractorProvider.get(), errorMapperProvider.get(), orderUiModelMapperProvider.get(), supplyTypeMapperProvider.get());
  }

  public static OrderPresenter_Factory create(
      Provider<OrderViewContract> viewProvider,
      Provider<GetOrderInteractor> getOrderInteractorProvider,
      Provider<GetProductInteractor> getProductInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OrderUiModelMapper> orderUiModelMapperProvider,
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    return new OrderPresenter_Factory(viewProvider, getOrderInteractorProvider, getProductInteractorProvider, errorMapperProvider, orderUiModelMapperProvider, supplyTypeMapperProvider);
  }

  /**
   * Does no checks; the arguments go straight to the constructor in the same order.
   */
  public static OrderPresenter newInstance(OrderViewContract view,
      GetOrderInteractor getOrderInteractor, GetProductInteractor getProductInteractor,
      ErrorMapper errorMapper, OrderUiModelMapper orderUiModelMapper,
      SupplyTypeMapper supplyTypeMapper) {
    return new OrderPresenter(view, getOrderInteractor, getProductInteractor, errorMapper, orderUiModelMapper, supplyTypeMapper);
  }
}
