/*
 * Builds FrenchSummaryCollectRemoteDataSourceImpl instances from four providers for dependency
 * injection. get() fetches the gateway service, the summary collect mapper and the error mapper
 * and constructs the object through newInstance. It then sets the I/O dispatcher on that object
 * through BaseRemoteDataSource_MembersInjector, so the constructor runs before any dispatcher is
 * present. create produces the factory from its providers, and newInstance offers construction
 * without providers and without the dispatcher step.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchSummaryCollectMapper;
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
public final class FrenchSummaryCollectRemoteDataSourceImpl_Factory implements Factory<FrenchSummaryCollectRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<FrenchSummaryCollectMapper> frenchSummaryCollectMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  // This provider is held separately because its value is injected into the finished object rather
  // than passed to the constructor.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FrenchSummaryCollectRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<FrenchSummaryCollectMapper> frenchSummaryCollectMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.frenchSummaryCollectMapperProvider = frenchSummaryCollectMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FrenchSummaryCollectRemoteDataSourceImpl get() {
    // One get() per provider is made for each instance; whether the results are shared across
    // instances is decided by the bindings behind the providers.
    FrenchSummaryCollectRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), frenchSummaryCollectMapperProvider.get(), requestErrorMapperProvider.get());
    // This has to run after newInstance because it writes into the object it is given; skipping it
    // leaves the dispatcher field unset.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static FrenchSummaryCollectRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<FrenchSummaryCollectMapper> frenchSummaryCollectMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FrenchSummaryCollectRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, frenchSummaryCollectMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  // This builds the object with its three constructor dependencies only, so the caller must inject
  // the I/O dispatcher before use.
  public static FrenchSummaryCollectRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService,
      FrenchSummaryCollectMapper frenchSummaryCollectMapper,
      RequestErrorMapper requestErrorMapper) {
    return new FrenchSummaryCollectRemoteDataSourceImpl(souffletGatewayService, frenchSummaryCollectMapper, requestErrorMapper);
  }
}
