/*
 * Builds NewsContentListRemoteDataSourceImpl objects in two stages. The gateway service, news
 * content mapper and request error mapper are handed to the constructor, and the coroutine
 * dispatcher is set afterwards through the shared BaseRemoteDataSource_MembersInjector helper. The
 * four providers are captured once, by the constructor or by create, and read on each get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsContentMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsContentListRemoteDataSourceImpl_Factory implements Factory<NewsContentListRemoteDataSourceImpl> {
  /**
   * Providers rather than values are kept, so every get call asks for the dependencies again;
   * sharing depends on how the graph binds them.
   */
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<NewsContentMapper> newsContentMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NewsContentListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<NewsContentMapper> newsContentMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.newsContentMapperProvider = newsContentMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NewsContentListRemoteDataSourceImpl get() {
    // Every call builds a new object; at this point only the gateway service, content mapper and
    // error mapper are requested.
    NewsContentListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), newsContentMapperProvider.get(), requestErrorMapperProvider.get());
    // The dispatcher is written into the object after it exists, so this order is required;
    // without this step the returned instance would have no dispatcher set.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static NewsContentListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<NewsContentMapper> newsContentMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NewsContentListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, newsContentMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  public static NewsContentListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, NewsContentMapper newsContentMapper,
      RequestErrorMapper requestErrorMapper) {
    // The result has no dispatcher yet; direct callers must run injectIoDispatcher themselves, as
    // get does.
    return new NewsContentListRemoteDataSourceImpl(souffletGatewayService, newsContentMapper, requestErrorMapper);
  }
}
