/*
 * Assembles GlobalOrderPresenter for Dagger from five dependencies: the order view contract, an
 * interactor for orders, an interactor for products, an ErrorMapper and the
 * GlobalOrderUiModelMapper. The constructor and create() only store Providers. get() resolves all
 * five at once and delegates to newInstance. Because every get() asks each Provider again, two
 * calls give two presenters, each bound to whatever view the view Provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalOrderPresenter_Factory implements Factory<GlobalOrderPresenter> {
  /**
   * The view arrives like any other dependency. The presenter's view is therefore fixed when the
   * presenter is built and depends on how GlobalOrderViewContract is bound in the graph.
   */
  private final Provider<GlobalOrderViewContract> viewProvider;

  private final Provider<GetGlobalOrderInteractor> getOrderInteractorProvider;

  private final Provider<GetGlobalProductInteractor> getProductInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<GlobalOrderUiModelMapper> orderUiModelMapperProvider;

  public GlobalOrderPresenter_Factory(Provider<GlobalOrderViewContract> viewProvider,
      Provider<GetGlobalOrderInteractor> getOrderInteractorProvider,
      Provider<GetGlobalProductInteractor> getProductInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalOrderUiModelMapper> orderUiModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getOrderInteractorProvider = getOrderInteractorProvider;
    this.getProductInteractorProvider = getProductInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.orderUiModelMapperProvider = orderUiModelMapperProvider;
  }

  @Override
  public GlobalOrderPresenter get() {
    // Java evaluates arguments left to right, so the view Provider is asked first. If a Provider
    // throws, construction stops before the later Providers are touched.
    return newInstance(viewProvider.get(), getOrderInteractorProvider.get(), getProductInteractorProvider.get(), errorMapperProvider.get(), orderUiModelMapperProvider.get());
  }

  public static GlobalOrderPresenter_Factory create(
      Provider<GlobalOrderViewContract> viewProvider,
      Provider<GetGlobalOrderInteractor> getOrderInteractorProvider,
      Provider<GetGlobalProductInteractor> getProductInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalOrderUiModelMapper> orderUiModelMapperProvider) {
    return new GlobalOrderPresenter_Factory(viewProvider, getOrderInteractorProvider, getProductInteractorProvider, errorMapperProvider, orderUiModelMapperProvider);
  }

  /**
   * Passes the resolved values straight through, in the same order the presenter constructor takes
   * them.
   */
  public static GlobalOrderPresenter newInstance(GlobalOrderViewContract view,
      GetGlobalOrderInteractor getOrderInteractor,
      GetGlobalProductInteractor getProductInteractor, ErrorMapper errorMapper,
      GlobalOrderUiModelMapper orderUiModelMapper) {
    return new GlobalOrderPresenter(view, getOrderInteractor, getProductInteractor, errorMapper, orderUiModelMapper);
  }
}
