/*
 * Produces CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl objects. get() takes a gateway
 * service, an offer delivery address list mapper and a request error mapper from providers,
 * constructs the object, then sets the IO coroutine dispatcher on it through
 * BaseRemoteDataSource_MembersInjector. Providers are only stored at creation time and are
 * resolved lazily on each get().
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory implements Factory<CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  /**
   * This holds the OfferDeliveryAddressListMapper. In newInstance it becomes the
   * offerDeliveryAddressListMapper argument, so the field name and the parameter name differ but
   * refer to the same dependency.
   */
  private final Provider<OfferDeliveryAddressListMapper> responseMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * Consumed only after construction, when get() injects the dispatcher onto the new instance.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory(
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
  public CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl get() {
    // Every call builds a new object and re-reads each provider in order: service, mapper, error
    // mapper. Nothing is cached by this factory.
    CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), responseMapperProvider.get(), requestErrorMapperProvider.get());
    // This must run after construction since it targets the existing instance. Removing it would
    // leave objects from this factory without the supplied dispatcher.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<OfferDeliveryAddressListMapper> responseMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, responseMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * This constructs the object and nothing more. Callers that use it must inject the dispatcher
   * separately.
   */
  public static CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      OfferDeliveryAddressListMapper offerDeliveryAddressListMapper,
      RequestErrorMapper requestErrorMapper) {
    return new CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(souffletGatewayService, offerDeliveryAddressListMapper, requestErrorMapper);
  }
}
