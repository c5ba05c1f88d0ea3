/*
 * Builds ServiceFarmRepository objects for Dagger from seven providers of the repository's
 * collaborators, including the gateway service and a converter from error response bodies to
 * RestError. The constructor and create only store the providers, and nothing is resolved until
 * get runs. Each get call asks every provider for a value and passes the values, in a fixed order,
 * to newInstance, which calls the repository constructor.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.ResponseBody;

import retrofit2.Converter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFarmRepository_Factory implements Factory<ServiceFarmRepository> {
  // Providers are stored instead of resolved values, so each dependency is requested only when a
  // repository is actually built. How long those values live is left to whatever supplies the
  // providers.
  private final Provider<SouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestFarmMapper> farmMapperProvider;

  private final Provider<RestDelegatedMapper> delegatedFarmsMapperProvider;

  private final Provider<SelectedFarmHelper> selectedFarmHelperProvider;

  private final Provider<AddFarmHelper> addFarmHelperProvider;

  // Supplies the Retrofit converter that turns an OkHttp ResponseBody into a RestError. It is
  // passed to the repository as the last argument.
  private final Provider<Converter<ResponseBody, RestError>> errorConverterProvider;

  public ServiceFarmRepository_Factory(Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegatedMapper> delegatedFarmsMapperProvider,
      Provider<SelectedFarmHelper> selectedFarmHelperProvider,
      Provider<AddFarmHelper> addFarmHelperProvider,
      Provider<Converter<ResponseBody, RestError>> errorConverterProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.delegatedFarmsMapperProvider = delegatedFarmsMapperProvider;
    this.selectedFarmHelperProvider = selectedFarmHelperProvider;
    this.addFarmHelperProvider = addFarmHelperProvider;
    this.errorConverterProvider = errorConverterProvider;
  }

  @Override
  public ServiceFarmRepository get() {
    // Resolves all seven providers on every call, in the same order as newInstance's parameters,
    // so each call builds a new repository. If any provider throws, no repository is built.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), farmMapperProvider.get(), delegatedFarmsMapperProvider.get(), selectedFarmHelperProvider.get(), addFarmHelperProvider.get(), errorConverterProvider.get());
  }

  public static ServiceFarmRepository_Factory create(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFarmMapper> farmMapperProvider,
      Provider<RestDelegatedMapper> delegatedFarmsMapperProvider,
      Provider<SelectedFarmHelper> selectedFarmHelperProvider,
      Provider<AddFarmHelper> addFarmHelperProvider,
      Provider<Converter<ResponseBody, RestError>> errorConverterProvider) {
    // Each call makes a new factory bound to the given providers, because this factory holds
    // provider fields rather than being shareable.
    return new ServiceFarmRepository_Factory(serviceSouffletProvider, requestManagerProvider, farmMapperProvider, delegatedFarmsMapperProvider, selectedFarmHelperProvider, addFarmHelperProvider, errorConverterProvider);
  }

  public static ServiceFarmRepository newInstance(SouffletGatewayService serviceSoufflet,
      RequestManager requestManager, RestFarmMapper farmMapper,
      RestDelegatedMapper delegatedFarmsMapper, SelectedFarmHelper selectedFarmHelper,
      AddFarmHelper addFarmHelper, Converter<ResponseBody, RestError> errorConverter) {
    // Passes its arguments unchanged, and in the same order, to the repository constructor.
    return new ServiceFarmRepository(serviceSoufflet, requestManager, farmMapper, delegatedFarmsMapper, selectedFarmHelper, addFarmHelper, errorConverter);
  }
}
