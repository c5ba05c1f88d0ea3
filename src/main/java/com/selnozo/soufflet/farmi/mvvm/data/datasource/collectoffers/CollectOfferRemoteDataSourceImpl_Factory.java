/*
 * Builds CollectOfferRemoteDataSourceImpl objects for dependency injection in two steps. It first
 * pulls a gateway service, a collect-offer mapper and a request error mapper from their providers
 * and passes them to the constructor. It then sets the IO coroutine dispatcher on the finished
 * object through BaseRemoteDataSource_MembersInjector. Inside get() the object therefore exists
 * for a moment without its dispatcher, and it leaves get() only after both steps are done.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOfferRemoteDataSourceImpl_Factory implements Factory<CollectOfferRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<CollectOfferMapper> collectOfferMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * The dispatcher is not a constructor argument. get() applies it after construction, so it is
   * the only provider that newInstance never sees.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOfferRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<CollectOfferMapper> collectOfferMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.collectOfferMapperProvider = collectOfferMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CollectOfferRemoteDataSourceImpl get() {
    // Each call creates a new data source and queries the three providers again, in this order.
    // This factory caches nothing, and a null provider fails here with NullPointerException.
    CollectOfferRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), collectOfferMapperProvider.get(), requestErrorMapperProvider.get());
    // This must follow construction because it writes onto the existing instance. Without it, the
    // object lacks the dispatcher this factory supplies.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static CollectOfferRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<CollectOfferMapper> collectOfferMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOfferRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, collectOfferMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * This path only runs the constructor. Callers who use it directly must apply the dispatcher
   * themselves, for example with the matching members injector.
   */
  public static CollectOfferRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, CollectOfferMapper collectOfferMapper,
      RequestErrorMapper requestErrorMapper) {
    return new CollectOfferRemoteDataSourceImpl(souffletGatewayService, collectOfferMapper, requestErrorMapper);
  }
}
