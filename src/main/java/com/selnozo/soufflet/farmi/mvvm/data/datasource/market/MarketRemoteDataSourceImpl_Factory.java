/*
 * Produces MarketRemoteDataSourceImpl objects. The gateway service, market mapper and request
 * error mapper go into the constructor, and the coroutine dispatcher is injected afterwards via
 * BaseRemoteDataSource_MembersInjector. Providers for all four dependencies are stored once and
 * asked again whenever get runs.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketRemoteDataSourceImpl_Factory implements Factory<MarketRemoteDataSourceImpl> {
  /**
   * Stored as providers so that each get call requests the dependencies afresh, not values
   * captured when the factory was made.
   */
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<MarketMapper> marketMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MarketRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketMapper> marketMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.marketMapperProvider = marketMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MarketRemoteDataSourceImpl get() {
    // A new object is constructed on every call; the three constructor dependencies are fetched
    // here and the dispatcher is not.
    MarketRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), marketMapperProvider.get(), requestErrorMapperProvider.get());
    // Writes the dispatcher into the object just built, which is why it must come after
    // construction; leaving it out returns an instance with no dispatcher.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static MarketRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketMapper> marketMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MarketRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, marketMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  public static MarketRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, MarketMapper marketMapper,
      RequestErrorMapper requestErrorMapper) {
    // The dispatcher is not set on this object; callers using this directly must inject it
    // themselves, as get does.
    return new MarketRemoteDataSourceImpl(souffletGatewayService, marketMapper, requestErrorMapper);
  }
}
