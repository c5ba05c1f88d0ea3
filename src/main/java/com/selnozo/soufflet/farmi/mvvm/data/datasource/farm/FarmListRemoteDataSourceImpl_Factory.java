/*
 * Builds FarmListRemoteDataSourceImpl objects for Dagger from four providers, which the factory
 * stores and never replaces. Each get() call asks the gateway-service, farm-mapper and
 * error-mapper providers for values and passes them to the constructor. It then asks the
 * dispatcher provider for the I/O dispatcher and sets it through the BaseRemoteDataSource members
 * injector. create() only wraps the providers, while newInstance() constructs without setting the
 * dispatcher.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm;

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FarmMapper;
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
public final class FarmListRemoteDataSourceImpl_Factory implements Factory<FarmListRemoteDataSourceImpl> {
  // Each provider is queried on every get(), so whether instances are shared depends on how the
  // provider is scoped.
  private final Provider<InvivoGatewayService> invivoGatewayServiceProvider;

  private final Provider<FarmMapper> farmMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FarmListRemoteDataSourceImpl_Factory(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<FarmMapper> farmMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.invivoGatewayServiceProvider = invivoGatewayServiceProvider;
    this.farmMapperProvider = farmMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FarmListRemoteDataSourceImpl get() {
    // The constructor takes three dependencies; the I/O dispatcher is not one of them.
    FarmListRemoteDataSourceImpl instance = newInstance(invivoGatewayServiceProvider.get(), farmMapperProvider.get(), requestErrorMapperProvider.get());
    // The dispatcher is set only after the constructor returns, so the constructor cannot use it.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static FarmListRemoteDataSourceImpl_Factory create(
      Provider<InvivoGatewayService> invivoGatewayServiceProvider,
      Provider<FarmMapper> farmMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FarmListRemoteDataSourceImpl_Factory(invivoGatewayServiceProvider, farmMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // Leaves the I/O dispatcher unset; only get() follows this call with injectIoDispatcher.
  public static FarmListRemoteDataSourceImpl newInstance(InvivoGatewayService invivoGatewayService,
      FarmMapper farmMapper, RequestErrorMapper requestErrorMapper) {
    return new FarmListRemoteDataSourceImpl(invivoGatewayService, farmMapper, requestErrorMapper);
  }
}
