/*
 * Builds MarketNoteRemoteDataSourceImpl objects in two stages. The gateway service, note mapper
 * and request error mapper go into the constructor, and the coroutine dispatcher is set afterwards
 * through the shared BaseRemoteDataSource_MembersInjector helper. The four providers are stored
 * once and read again on every get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketNoteRemoteDataSourceImpl_Factory implements Factory<MarketNoteRemoteDataSourceImpl> {
  /**
   * Providers are kept instead of values, so each get call asks for the dependencies anew; whether
   * they come back shared depends on how the graph binds them.
   */
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<MarketNoteMapper> marketNoteMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MarketNoteRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketNoteMapper> marketNoteMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.marketNoteMapperProvider = marketNoteMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MarketNoteRemoteDataSourceImpl get() {
    // Each call builds a fresh object through newInstance, and only the three constructor
    // dependencies are requested at this point.
    MarketNoteRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), marketNoteMapperProvider.get(), requestErrorMapperProvider.get());
    // Injection needs an existing object, so it must follow construction; skipping it would return
    // an instance whose dispatcher was never set.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static MarketNoteRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<MarketNoteMapper> marketNoteMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MarketNoteRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, marketNoteMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  public static MarketNoteRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, MarketNoteMapper marketNoteMapper,
      RequestErrorMapper requestErrorMapper) {
    // The returned object has no dispatcher yet; direct callers must run injectIoDispatcher
    // themselves, as get does.
    return new MarketNoteRemoteDataSourceImpl(souffletGatewayService, marketNoteMapper, requestErrorMapper);
  }
}
