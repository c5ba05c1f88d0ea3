/*
 * Creates MarketRateRemoteDataSourceImpl objects in two steps. The gateway service, rate mapper
 * and request error mapper are passed to the constructor, and the IO coroutine dispatcher is then
 * assigned through BaseRemoteDataSource_MembersInjector. The providers are fixed by the
 * constructor or by create and are consulted again on each get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketRateMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketRateRemoteDataSourceImpl_Factory implements Factory<MarketRateRemoteDataSourceImpl> {
  /**
   * Each of these providers is read per get call rather than once, so the factory itself holds no
   * dependency values between calls.
   */
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<MarketRateMapper> marketRateMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MarketRateRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketRateMapper> marketRateMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.marketRateMapperProvider = marketRateMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MarketRateRemoteDataSourceImpl get() {
    // Each call builds a new object with the gateway service, rate mapper and error mapper; the
    // dispatcher is not a constructor argument.
    MarketRateRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), marketRateMapperProvider.get(), requestErrorMapperProvider.get());
    // This must run after construction because it writes into the finished object; without it the
    // instance would be returned with no dispatcher set.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static MarketRateRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketRateMapper> marketRateMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MarketRateRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, marketRateMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  public static MarketRateRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, MarketRateMapper marketRateMapper,
      RequestErrorMapper requestErrorMapper) {
    // Returns an object with the dispatcher still unset; code calling this directly has to inject
    // the dispatcher itself, as get does.
    return new MarketRateRemoteDataSourceImpl(souffletGatewayService, marketRateMapper, requestErrorMapper);
  }
}
