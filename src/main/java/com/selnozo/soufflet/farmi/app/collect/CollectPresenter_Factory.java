/*
 * Builds CollectPresenter objects from eleven providers: the view contract, three fetch
 * interactors, one waiting-quantity interactor, two UI-model mappers, a data-info mapper, an error
 * mapper and two navigators. The constructor and create only store the providers. Each get call
 * resolves all eleven and passes the values to newInstance, which calls the presenter constructor.
 * newInstance can also be called with ready values, which bypasses the providers.
 */
package com.selnozo.soufflet.farmi.app.collect;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDeliveriesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSamplesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetWaitingForContractSyncQuantityInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectPresenter_Factory implements Factory<CollectPresenter> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get runs, and each
   * get uses whatever the providers return at that moment.
   */
  private final Provider<CollectViewContract> viewProvider;

  private final Provider<GetContractsInteractor> contractsInteractorProvider;

  private final Provider<GetDeliveriesInteractor> deliveriesInteractorProvider;

  private final Provider<GetSamplesInteractor> samplesInteractorProvider;

  private final Provider<SetWaitingForContractSyncQuantityInteractor> waitingQuantityInteractorProvider;

  private final Provider<ContractUiModelMapper> contractsMapperProvider;

  private final Provider<ContractSampleUiModelMapper> sampleMapperProvider;

  private final Provider<DataInfoMapper> dataInfoMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider;

  private final Provider<ContractDetailNavigator> contractDetailNavigatorProvider;

  /**
   * Only stores the eleven providers and calls none of them, so building the factory creates no
   * presenter dependencies.
   */
  public CollectPresenter_Factory(Provider<CollectViewContract> viewProvider,
      Provider<GetContractsInteractor> contractsInteractorProvider,
      Provider<GetDeliveriesInteractor> deliveriesInteractorProvider,
      Provider<GetSamplesInteractor> samplesInteractorProvider,
      Provider<SetWaitingForContractSyncQuantityInteractor> waitingQuantityInteractorProvider,
      Provider<ContractUiModelMapper> contractsMapperProvider,
      Provider<ContractSampleUiModelMapper> sampleMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider,
      Provider<ContractDetailNavigator> contractDetailNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.contractsInteractorProvider = contractsInteractorProvider;
    this.deliveriesInteractorProvider = deliveriesInteractorProvider;
    this.samplesInteractorProvider = samplesInteractorProvider;
    this.waitingQuantityInteractorProvider = waitingQuantityInteractorProvider;
    this.contractsMapperProvider = contractsMapperProvider;
    this.sampleMapperProvider = sampleMapperProvider;
    this.dataInfoMapperProvider = dataInfoMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.deliveryVoucherNavigatorProvider = deliveryVoucherNavigatorProvider;
    this.contractDetailNavigatorProvider = contractDetailNavigatorProvider;
  }

  @Override
  public CollectPresenter get() {
    // Resolves the providers left to right in constructor-parameter order, with one get call each,
    // and then builds a new presenter. If any provider throws, the later providers are not called
    // and no presenter is made. Two calls to get therefore build two separate presenters.
    return newInstance(viewProvider.get(), contractsInteractorProvider.get(), deliveriesInteractorProvider.get(), samplesInteractorProvider.get(), waitingQuantityInteractorProvider.get(), contractsMapperProvider.get(), sampleMapperProvider.get(), dataInfoMapperProvider.get(), errorMapperProvider.get(), deliveryVoucherNavigatorProvider.get(), contractDetailNavigatorProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same eleven providers in the same order
   * and wraps them in a new factory.
   */
  public static CollectPresenter_Factory create(Provider<CollectViewContract> viewProvider,
      Provider<GetContractsInteractor> contractsInteractorProvider,
      Provider<GetDeliveriesInteractor> deliveriesInteractorProvider,
      Provider<GetSamplesInteractor> samplesInteractorProvider,
      Provider<SetWaitingForContractSyncQuantityInteractor> waitingQuantityInteractorProvider,
      Provider<ContractUiModelMapper> contractsMapperProvider,
      Provider<ContractSampleUiModelMapper> sampleMapperProvider,
      Provider<DataInfoMapper> dataInfoMapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<DeliveryVoucherNavigator> deliveryVoucherNavigatorProvider,
      Provider<ContractDetailNavigator> contractDetailNavigatorProvider) {
    return new CollectPresenter_Factory(viewProvider, contractsInteractorProvider, deliveriesInteractorProvider, samplesInteractorProvider, waitingQuantityInteractorProvider, contractsMapperProvider, sampleMapperProvider, dataInfoMapperProvider, errorMapperProvider, deliveryVoucherNavigatorProvider, contractDetailNavigatorProvider);
  }

  /**
   * Passes its eleven arguments unchanged, in the same order, to the CollectPresenter constructor.
   * No checks happen here, so the constructor receives exactly what the caller supplies, including
   * any null.
   */
  public static CollectPresenter newInstance(CollectViewContract view,
      GetContractsInteractor contractsInteractor, GetDeliveriesInteractor deliveriesInteractor,
      GetSamplesInteractor samplesInteractor,
      SetWaitingForContractSyncQuantityInteractor waitingQuantityInteractor,
      ContractUiModelMapper contractsMapper, ContractSampleUiModelMapper sampleMapper,
      DataInfoMapper dataInfoMapper, ErrorMapper errorMapper,
      DeliveryVoucherNavigator deliveryVoucherNavigator,
      ContractDetailNavigator contractDetailNavigator) {
    return new CollectPresenter(view, contractsInteractor, deliveriesInteractor, samplesInteractor, waitingQuantityInteractor, contractsMapper, sampleMapper, dataInfoMapper, errorMapper, deliveryVoucherNavigator, contractDetailNavigator);
  }
}
