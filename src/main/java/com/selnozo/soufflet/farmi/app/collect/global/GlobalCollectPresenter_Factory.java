/*
 * Builds GlobalCollectPresenter objects from seven providers: the view contract, a global
 * contracts interactor, contract and delivery mappers, data-info and error mappers, and a
 * GlobalCollectNavigator. get resolves each provider once and hands the values to newInstance,
 * which calls the presenter constructor. create and the public constructor both only store the
 * providers.
 */
package com.selnozo.soufflet.farmi.app.collect.global;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalCollectPresenter_Factory implements Factory<GlobalCollectPresenter> {
  private final Provider<GlobalCollectViewContract> viewProvider;

  private final Provider<GetGlobalContractsInteractor> contractsInteractorProvider;

  private final Provider<GlobalContractMapper> contractsMapperProvider;

  /**
   * The presenter gets a delivery mapper of its own alongside the one that
   * GlobalContractMapper_Factory gives the contract mapper. Whether these are the same object
   * depends on the bindings behind the providers.
   */
  private final Provider<GlobalDeliveryMapper> deliveryMapperProvider;

  private final Provider<DataInfoMapper> dataInfoMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<GlobalCollectNavigator> contractDetailNavigatorProvider;

  public GlobalCollectPresenter_Factory(Provider<GlobalCollectViewContract> viewProvider,
      Provider<GetGlobalContractsInteractor> contractsInteractorProvider,
      Provider<GlobalContractMapper> contractsMapperProvider,
      Provider<GlobalDeliveryMapper> deliveryMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalCollectNavigator> contractDetailNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.contractsInteractorProvider = contractsInteractorProvider;
    this.contractsMapperProvider = contractsMapperProvider;
    this.deliveryMapperProvider = deliveryMapperProvider;
    this.dataInfoMapperProvider = dataInfoMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contractDetailNavigatorProvider = contractDetailNavigatorProvider;
  }

  @Override
  public GlobalCollectPresenter get() {
    // get calls follow the constructor's parameter order, and an exception from any provider stops
    // the build before the later providers run. Each call makes a new presenter.
    return newInstance(viewProvider.get(), contractsInteractorProvider.get(), contractsMapperProvider.get(), deliveryMapperProvider.get(), dataInfoMapperProvider.get(), errorMapperProvider.get(), contractDetailNavigatorProvider.get());
  }

  public static GlobalCollectPresenter_Factory create(
      Provider<GlobalCollectViewContract> viewProvider,
      Provider<GetGlobalContractsInteractor> contractsInteractorProvider,
      Provider<GlobalContractMapper> contractsMapperProvider,
      Provider<GlobalDeliveryMapper> deliveryMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<GlobalCollectNavigator> contractDetailNavigatorProvider) {
    return new GlobalCollectPresenter_Factory(viewProvider, contractsInteractorProvider, contractsMapperProvider, deliveryMapperProvider, dataInfoMapperProvider, errorMapperProvider, contractDetailNavigatorProvider);
  }

  /**
   * Arguments reach the GlobalCollectPresenter constructor unchanged and in the same order, with
   * the GlobalCollectNavigator last.
   */
  public static GlobalCollectPresenter newInstance(GlobalCollectViewContract view,
      GetGlobalContractsInteractor contractsInteractor, GlobalContractMapper contractsMapper,
      GlobalDeliveryMapper deliveryMapper, DataInfoMapper dataInfoMapper, ErrorMapper errorMapper,
      GlobalCollectNavigator contractDetailNavigator) {
    return new GlobalCollectPresenter(view, contractsInteractor, contractsMapper, deliveryMapper, dataInfoMapper, errorMapper, contractDetailNavigator);
  }
}
