/*
 * Builds ContractDetailPresenter instances for Dagger from eight dependency providers held in
 * final fields. create() only stores the providers. get() pulls one value from each provider and
 * passes them, in the constructor's parameter order, to newInstance, which calls the presenter
 * constructor directly. Nothing is cached here, so each get() yields a new presenter built from
 * whatever the providers return at that moment.
 */
package com.selnozo.soufflet.farmi.app.contract.detail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SettlementNavigator;
import com.selnozo.soufflet.farmi.app.error.ErrorNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDetailPresenter_Factory implements Factory<ContractDetailPresenter> {
  // The view contract comes from the dependency graph like every other argument, so the presenter
  // receives its view without the caller handing it over.
  private final Provider<ContractDetailViewContract> viewProvider;

  private final Provider<GetContractInteractor> getContractInteractorProvider;

  private final Provider<ContractUiModelMapper> contractMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider;

  private final Provider<ContractDetailNavigator> contractDetailNavigatorProvider;

  private final Provider<SettlementNavigator> settlementNavigatorProvider;

  private final Provider<ErrorNavigator> errorNavigatorProvider;

  public ContractDetailPresenter_Factory(Provider<ContractDetailViewContract> viewProvider,
      Provider<GetContractInteractor> getContractInteractorProvider,
      Provider<ContractUiModelMapper> contractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider,
      Provider<ContractDetailNavigator> contractDetailNavigatorProvider,
      Provider<SettlementNavigator> settlementNavigatorProvider,
      Provider<ErrorNavigator> errorNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getContractInteractorProvider = getContractInteractorProvider;
    this.contractMapperProvider = contractMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.deliveryVoucherNavigatorProvider = deliveryVoucherNavigatorProvider;
    this.contractDetailNavigatorProvider = contractDetailNavigatorProvider;
    this.settlementNavigatorProvider = settlementNavigatorProvider;
    this.errorNavigatorProvider = errorNavigatorProvider;
  }

  // The providers are called left to right in argument order. If any of them throws, the call
  // fails before the presenter constructor runs and no partial presenter exists.
  @Override
  public ContractDetailPresenter get() {
    return newInstance(viewProvider.get(), getContractInteractorProvider.get(), contractMapperProvider.get(), errorMapperProvider.get(), deliveryVoucherNavigatorProvider.get(), contractDetailNavigatorProvider.get(), settlementNavigatorProvider.get(), errorNavigatorProvider.get());
  }

  // Static wiring entry point. It calls none of the providers, so building the factory has no
  // effect on the dependencies until get() is used.
  public static ContractDetailPresenter_Factory create(
      Provider<ContractDetailViewContract> viewProvider,
      Provider<GetContractInteractor> getContractInteractorProvider,
      Provider<ContractUiModelMapper> contractMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider,
      Provider<ContractDetailNavigator> contractDetailNavigatorProvider,
      Provider<SettlementNavigator> settlementNavigatorProvider,
      Provider<ErrorNavigator> errorNavigatorProvider) {
    return new ContractDetailPresenter_Factory(viewProvider, getContractInteractorProvider, contractMapperProvider, errorMapperProvider, deliveryVoucherNavigatorProvider, contractDetailNavigatorProvider, settlementNavigatorProvider, errorNavigatorProvider);
  }

  // All eight parameter types differ. A misordered argument therefore fails to compile rather than
  // quietly wiring, say, the settlement navigator where the delivery voucher navigator belongs.
  public static ContractDetailPresenter newInstance(ContractDetailViewContract view,
      GetContractInteractor getContractInteractor, ContractUiModelMapper contractMapper,
      ErrorMapper errorMapper, DeliveryVoucherNavigator deliveryVoucherNavigator,
      ContractDetailNavigator contractDetailNavigator, SettlementNavigator settlementNavigator,
      ErrorNavigator errorNavigator) {
    return new ContractDetailPresenter(view, getContractInteractor, contractMapper, errorMapper, deliveryVoucherNavigator, contractDetailNavigator, settlementNavigator, errorNavigator);
  }
}
