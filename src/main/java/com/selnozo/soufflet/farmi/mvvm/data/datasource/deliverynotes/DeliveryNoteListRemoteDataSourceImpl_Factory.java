/*
 * Builds DeliveryNoteListRemoteDataSourceImpl objects for Dagger in two steps. First the
 * constructor receives the gateway service, the list mapper and the request error mapper. Then the
 * IO dispatcher is set on the finished object through the base data source's members injector.
 * Each get() asks each of the four providers once.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeliveryNoteListRemoteDataSourceImpl_Factory implements Factory<DeliveryNoteListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * The dispatcher is not a constructor argument. It is set after construction by field injection,
   * so it lives apart from the other three providers.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeliveryNoteListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.deliveryNoteListMapperProvider = deliveryNoteListMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeliveryNoteListRemoteDataSourceImpl get() {
    // The object must exist before its dispatcher field can be filled, so construction comes
    // first. Code running inside the constructor cannot rely on the dispatcher yet.
    DeliveryNoteListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), deliveryNoteListMapperProvider.get(), requestErrorMapperProvider.get());
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the same four providers in the same order.
   */
  public static DeliveryNoteListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeliveryNoteListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, deliveryNoteListMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the object without member injection. A caller that uses this method directly must
   * still inject the IO dispatcher, as get() does.
   */
  public static DeliveryNoteListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, DeliveryNoteListMapper deliveryNoteListMapper,
      RequestErrorMapper requestErrorMapper) {
    return new DeliveryNoteListRemoteDataSourceImpl(souffletGatewayService, deliveryNoteListMapper, requestErrorMapper);
  }
}
