/*
 * Creates CollectOfferVarietyTypeTypeListRemoteDataSourceImpl instances. Three providers (gateway
 * service, variety-type mapper, request error mapper) feed its constructor through newInstance,
 * and get() then adds the IO dispatcher through the shared base injector. create() and the public
 * constructor both just store the four providers, so no dependency is resolved until get() runs.
 * newInstance gives a route that skips dispatcher injection entirely.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory implements Factory<CollectOfferVarietyTypeTypeListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * This provider is used only in get(), after construction, and never reaches the constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.collectOfferVarietyTypeMapperProvider = collectOfferVarietyTypeMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CollectOfferVarietyTypeTypeListRemoteDataSourceImpl get() {
    // All three constructor dependencies are fetched fresh on each get(), so two calls yield two
    // separate data source objects. Whether they share a mapper or service depends on what those
    // providers return.
    CollectOfferVarietyTypeTypeListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), collectOfferVarietyTypeMapperProvider.get(), requestErrorMapperProvider.get());
    // The dispatcher is written after the object exists, because it is set on the instance rather
    // than passed in. If this line were dropped, objects built here would carry no dispatcher from
    // this factory.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, collectOfferVarietyTypeMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * This only calls the constructor. An object obtained this way still needs its dispatcher
   * applied, for example by the members injector for this type.
   */
  public static CollectOfferVarietyTypeTypeListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      CollectOfferVarietyTypeMapper collectOfferVarietyTypeMapper,
      RequestErrorMapper requestErrorMapper) {
    return new CollectOfferVarietyTypeTypeListRemoteDataSourceImpl(souffletGatewayService, collectOfferVarietyTypeMapper, requestErrorMapper);
  }
}
