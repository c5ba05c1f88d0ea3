/*
 * Dagger Factory that builds a ContractItemDetailPresenter from seven providers: the view, the
 * delivery, sample and invoice interactors, the detail UI mapper, the error mapper and the
 * navigator. The constructor and create only store the providers, and nothing is resolved until
 * get. get asks each provider once, in constructor argument order, and hands the results to
 * newInstance. newInstance is the only place that calls the presenter constructor, and it can also
 * be used by code that already holds the dependencies.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractItemDetailNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSampleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreInvoiceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContractItemDetailPresenter_Factory implements Factory<ContractItemDetailPresenter> {
  // Supplies the view that the presenter drives. Like every provider here, it is resolved again on
  // each get.
  private final Provider<ContractItemDetailViewContract> viewProvider;

  private final Provider<GetContractDeliveryInteractor> deliveryInteractorProvider;

  private final Provider<GetSampleInteractor> sampleInteractorProvider;

  private final Provider<StoreInvoiceInteractor> invoiceInteractorProvider;

  private final Provider<ContractItemDetailUiModelMapper> detailMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<ContractItemDetailNavigator> contractItemDetailNavigatorProvider;

  public ContractItemDetailPresenter_Factory(Provider<ContractItemDetailViewContract> viewProvider,
      Provider<GetContractDeliveryInteractor> deliveryInteractorProvider,
      Provider<GetSampleInteractor> sampleInteractorProvider,
      Provider<StoreInvoiceInteractor> invoiceInteractorProvider,
      Provider<ContractItemDetailUiModelMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContractItemDetailNavigator> contractItemDetailNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.deliveryInteractorProvider = deliveryInteractorProvider;
    this.sampleInteractorProvider = sampleInteractorProvider;
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.detailMapperProvider = detailMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.contractItemDetailNavigatorProvider = contractItemDetailNavigatorProvider;
  }

  // Every call resolves all providers again and builds a new presenter. Whether presenters share
  // dependencies is decided by the providers' own scoping, not by this factory.
  @Override
  public ContractItemDetailPresenter get() {
    // Providers are called left to right, so if one throws, construction stops before the later
    // providers are asked.
    return newInstance(viewProvider.get(), deliveryInteractorProvider.get(), sampleInteractorProvider.get(), invoiceInteractorProvider.get(), detailMapperProvider.get(), errorMapperProvider.get(), contractItemDetailNavigatorProvider.get());
  }

  // Has the same effect as the constructor. The arguments must keep the order of newInstance's
  // parameters.
  public static ContractItemDetailPresenter_Factory create(
      Provider<ContractItemDetailViewContract> viewProvider,
      Provider<GetContractDeliveryInteractor> deliveryInteractorProvider,
      Provider<GetSampleInteractor> sampleInteractorProvider,
      Provider<StoreInvoiceInteractor> invoiceInteractorProvider,
      Provider<ContractItemDetailUiModelMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<ContractItemDetailNavigator> contractItemDetailNavigatorProvider) {
    return new ContractItemDetailPresenter_Factory(viewProvider, deliveryInteractorProvider, sampleInteractorProvider, invoiceInteractorProvider, detailMapperProvider, errorMapperProvider, contractItemDetailNavigatorProvider);
  }

  // Plain construction with no provider involved. All seven arguments are passed positionally, so
  // their order must match the presenter constructor exactly.
  public static ContractItemDetailPresenter newInstance(ContractItemDetailViewContract view,
      GetContractDeliveryInteractor deliveryInteractor, GetSampleInteractor sampleInteractor,
      StoreInvoiceInteractor invoiceInteractor, ContractItemDetailUiModelMapper detailMapper,
      ErrorMapper errorMapper, ContractItemDetailNavigator contractItemDetailNavigator) {
    return new ContractItemDetailPresenter(view, deliveryInteractor, sampleInteractor, invoiceInteractor, detailMapper, errorMapper, contractItemDetailNavigator);
  }
}
