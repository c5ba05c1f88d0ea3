/*
 * Builds ServiceLegacyFarmRepository for Dagger from seven providers: a gateway service, a request
 * manager, farm and delegated-farm mappers, a selected-farm helper, an AddFarmHelper and an error
 * converter. AddFarmHelper is the type that AddFarmHelper_Factory produces. If it is bound through
 * that factory, resolving it here also pulls in that helper's converter and two mappers. get
 * resolves all seven providers in order and passes the values to newInstance.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServiceLegacyFarmRepository_Factory implements Factory<ServiceLegacyFarmRepository> {
  private final Provider<InvivoGatewayService> invivoGatewayServiceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestFarmMapper> farmMapperProvider;

  private final Provider<RestDelegatedMapper> delegatedFarmsMapperProvider;

  private final Provider<SelectedFarmHelper> selectedFarmHelperProvider;

  private final Provider<AddFarmHelper> addFarmHelperProvider;

  /**
   * Typed as a raw retrofit2.Converter, the same declared type as the farm converter in
   * AddFarmHelper_Factory, so the type alone does not tell the two apart.
   */
  private final Provider<Converter> errorConverterProvider;

  public ServiceLegacyFarmRepository_Factory(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegatedMapper> delegatedFarmsMapperProvider,
      Provider<SelectedFarmHelper> selectedFarmHelperProvider,
      Provider<AddFarmHelper> addFarmHelperProvider, Provider<Converter> errorConverterProvider) {
    this.invivoGatewayServiceProvider = invivoGatewayServiceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.delegatedFarmsMapperProvider = delegatedFarmsMapperProvider;
    this.selectedFarmHelperProvider = selectedFarmHelperProvider;
    this.addFarmHelperProvider = addFarmHelperProvider;
    this.errorConverterProvider = errorConverterProvider;
  }

  @Override
  public ServiceLegacyFarmRepository get() {
    // Seven lookups run left to right, from the gateway service to the error converter. Resolving
    // addFarmHelperProvider may itself build a new AddFarmHelper with its own three dependencies.
    // An exception from any provider ends the call before the repository is created.
    return newInstance(invivoGatewayServiceProvider.get(), requestManagerProvider.get(), farmMapperProvider.get(), delegatedFarmsMapperProvider.get(), selectedFarmHelperProvider.get(), addFarmHelperProvider.get(), errorConverterProvider.get());
  }

  public static ServiceLegacyFarmRepository_Factory create(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegatedMapper> delegatedFarmsMapperProvider,
      Provider<SelectedFarmHelper> selectedFarmHelperProvider,
      Provider<AddFarmHelper> addFarmHelperProvider, Provider<Converter> errorConverterProvider) {
    return new ServiceLegacyFarmRepository_Factory(invivoGatewayServiceProvider, requestManagerProvider, farmMapperProvider, delegatedFarmsMapperProvider, selectedFarmHelperProvider, addFarmHelperProvider, errorConverterProvider);
  }

  /**
   * All parameters are plain values, so the repository can be assembled directly, with the
   * arguments in the same order as the constructor's.
   */
  public static ServiceLegacyFarmRepository newInstance(InvivoGatewayService invivoGatewayService,
      RequestManager requestManager, RestFarmMapper farmMapper,
      RestDelegatedMapper delegatedFarmsMapper, SelectedFarmHelper selectedFarmHelper,
      AddFarmHelper addFarmHelper, Converter errorConverter) {
    return new ServiceLegacyFarmRepository(invivoGatewayService, requestManager, farmMapper, delegatedFarmsMapper, selectedFarmHelper, addFarmHelper, errorConverter);
  }
}
