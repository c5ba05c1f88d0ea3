/*
 * Makes CollectOffersDeliveryAddressesRemoteDataSourceImpl instances with the same two-step flow
 * as its sibling factories. get() first passes a gateway service, an offer delivery address list
 * mapper and a request error mapper to the constructor, then sets the IO coroutine dispatcher
 * through BaseRemoteDataSource_MembersInjector. create() only wraps the constructor, and
 * dependencies are resolved on each get().
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory implements Factory<CollectOffersDeliveryAddressesRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  /**
   * This feeds the offerDeliveryAddressListMapper parameter of newInstance. It is the same mapper
   * type the Intl variant's factory uses.
   */
  private final Provider<OfferDeliveryAddressListMapper> responseMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * This provider is kept apart from the constructor inputs because the dispatcher is injected
   * onto the instance after it is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<OfferDeliveryAddressListMapper> responseMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CollectOffersDeliveryAddressesRemoteDataSourceImpl get() {
    // Each get() constructs a new object from newly requested dependencies. This factory keeps no
    // reference to earlier results.
    CollectOffersDeliveryAddressesRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), responseMapperProvider.get(), requestErrorMapperProvider.get());
    // The order matters: the instance has to exist before the dispatcher can be written onto it.
    // Skipping this step would leave the object without the dispatcher this factory supplies.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<OfferDeliveryAddressListMapper> responseMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, responseMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * This calls only the constructor. Whoever uses it directly is responsible for injecting the
   * dispatcher afterwards.
   */
  public static CollectOffersDeliveryAddressesRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      OfferDeliveryAddressListMapper offerDeliveryAddressListMapper,
      RequestErrorMapper requestErrorMapper) {
    return new CollectOffersDeliveryAddressesRemoteDataSourceImpl(souffletGatewayService, offerDeliveryAddressListMapper, requestErrorMapper);
  }
}
