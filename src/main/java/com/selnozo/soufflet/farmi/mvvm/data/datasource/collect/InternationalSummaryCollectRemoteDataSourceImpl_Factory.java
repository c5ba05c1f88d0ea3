/*
 * Builds InternationalSummaryCollectRemoteDataSourceImpl instances from four providers for
 * dependency injection. get() fetches the gateway service, the international summary collect
 * mapper and the error mapper and constructs the object through newInstance. The I/O dispatcher is
 * set afterwards on the finished object through BaseRemoteDataSource_MembersInjector, so it is not
 * available during construction. create wraps the four providers in a factory, and newInstance
 * builds an instance directly from the three constructor values, leaving the dispatcher to the
 * caller.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalSummaryCollectMapper;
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
public final class InternationalSummaryCollectRemoteDataSourceImpl_Factory implements Factory<InternationalSummaryCollectRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<InternationalSummaryCollectMapper> internationalSummaryCollectMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  // This is the only provider whose value is not a constructor argument; get() writes it into the
  // finished object instead.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalSummaryCollectRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<InternationalSummaryCollectMapper> internationalSummaryCollectMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.internationalSummaryCollectMapperProvider = internationalSummaryCollectMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InternationalSummaryCollectRemoteDataSourceImpl get() {
    // The constructor arguments are taken in the same order as newInstance's parameters, and each
    // provider is asked for a value once per instance.
    InternationalSummaryCollectRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), internationalSummaryCollectMapperProvider.get(), requestErrorMapperProvider.get());
    // This must follow construction because the dispatcher is written into the object that
    // newInstance returned; without this call the dispatcher field stays unset.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static InternationalSummaryCollectRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<InternationalSummaryCollectMapper> internationalSummaryCollectMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalSummaryCollectRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, internationalSummaryCollectMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // Calling this on its own yields an instance with no I/O dispatcher, which must then be
  // injected, as get() does.
  public static InternationalSummaryCollectRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      InternationalSummaryCollectMapper internationalSummaryCollectMapper,
      RequestErrorMapper requestErrorMapper) {
    return new InternationalSummaryCollectRemoteDataSourceImpl(souffletGatewayService, internationalSummaryCollectMapper, requestErrorMapper);
  }
}
