/*
 * Supplies InternationalContactListRemoteDataSourceImpl to Dagger in two steps. The constructor
 * receives the gateway service, contact mapper and request error mapper, and the I/O coroutine
 * dispatcher is then injected into the built object through BaseRemoteDataSource_MembersInjector.
 * The four providers are kept from construction and queried only inside get. newInstance performs
 * just the constructor step and leaves the dispatcher for the caller to supply.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
   "unchecked",
   "rawtypes",
   "KotlinInternal",
   "KotlinInternalInJava"
})
public final class InternationalContactListRemoteDataSourceImpl_Factory implements Factory<InternationalContactListRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<ContactMapper> contactMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalContactListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InternationalContactListRemoteDataSourceImpl get() {
    // All three constructor dependencies are fetched from their providers on each get call, in
    // parameter order. No instance is cached, so repeated calls produce distinct objects.
    InternationalContactListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), contactMapperProvider.get(), requestErrorMapperProvider.get());
    // This must follow construction because the dispatcher is a field set on the finished object
    // rather than a constructor argument. If it were omitted, get would return an object whose
    // dispatcher this factory never assigned.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static InternationalContactListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalContactListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, contactMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // Accepts concrete dependencies rather than providers, so the constructor step can be reused
  // outside get with values supplied by the caller.
  public static InternationalContactListRemoteDataSourceImpl newInstance(
      SouffletGatewayService gatewayService, ContactMapper contactMapper,
      RequestErrorMapper requestErrorMapper) {
    return new InternationalContactListRemoteDataSourceImpl(gatewayService, contactMapper, requestErrorMapper);
  }
}
