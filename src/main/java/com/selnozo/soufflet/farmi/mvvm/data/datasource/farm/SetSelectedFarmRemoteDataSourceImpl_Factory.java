/*
 * Builds SetSelectedFarmRemoteDataSourceImpl objects for Dagger from three stored providers. It
 * follows the farm-list factory, but no mapper is involved. Each get() call passes the gateway
 * service and error mapper to the constructor. It then sets the I/O dispatcher through the
 * BaseRemoteDataSource members injector, and that step must come after construction. create() only
 * wraps the providers.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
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
public final class SetSelectedFarmRemoteDataSourceImpl_Factory implements Factory<SetSelectedFarmRemoteDataSourceImpl> {
  // Providers are read lazily on each get(), not at factory construction.
  private final Provider<InvivoGatewayService> invivoGatewayServiceProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetSelectedFarmRemoteDataSourceImpl_Factory(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.invivoGatewayServiceProvider = invivoGatewayServiceProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetSelectedFarmRemoteDataSourceImpl get() {
    // The constructor takes two dependencies; the dispatcher is supplied separately below.
    SetSelectedFarmRemoteDataSourceImpl instance = newInstance(invivoGatewayServiceProvider.get(), requestErrorMapperProvider.get());
    // The dispatcher is injected into the base-class member after construction, so it is
    // unavailable during the constructor.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static SetSelectedFarmRemoteDataSourceImpl_Factory create(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetSelectedFarmRemoteDataSourceImpl_Factory(invivoGatewayServiceProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // Constructs without the I/O dispatcher; only get() adds it afterwards.
  public static SetSelectedFarmRemoteDataSourceImpl newInstance(
      InvivoGatewayService invivoGatewayService, RequestErrorMapper requestErrorMapper) {
    return new SetSelectedFarmRemoteDataSourceImpl(invivoGatewayService, requestErrorMapper);
  }
}
