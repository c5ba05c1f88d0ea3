/*
 * Creates NewsMessageListRemoteDataSourceImpl objects in two steps. The gateway service, news
 * message mapper and request error mapper are passed to the constructor, and the coroutine
 * dispatcher is assigned afterwards via BaseRemoteDataSource_MembersInjector. The providers are
 * stored once, by the constructor or by create, and consulted again on every get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsMessageMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsMessageListRemoteDataSourceImpl_Factory implements Factory<NewsMessageListRemoteDataSourceImpl> {
  /**
   * All four dependencies are held as providers and read per get call, so no dependency value is
   * kept by the factory between calls.
   */
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<NewsMessageMapper> newsMessageMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NewsMessageListRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<NewsMessageMapper> newsMessageMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.newsMessageMapperProvider = newsMessageMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NewsMessageListRemoteDataSourceImpl get() {
    // A fresh object is built each time, with the gateway service, message mapper and error
    // mapper; the dispatcher is not passed in.
    NewsMessageListRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), newsMessageMapperProvider.get(), requestErrorMapperProvider.get());
    // This runs after construction because it fills in the finished object; returning without it
    // would leave the dispatcher unset.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static NewsMessageListRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<NewsMessageMapper> newsMessageMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NewsMessageListRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, newsMessageMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  public static NewsMessageListRemoteDataSourceImpl newInstance(
      SouffletGatewayService souffletGatewayService, NewsMessageMapper newsMessageMapper,
      RequestErrorMapper requestErrorMapper) {
    // The dispatcher remains unset on this object; code calling this directly must inject it, as
    // get does.
    return new NewsMessageListRemoteDataSourceImpl(souffletGatewayService, newsMessageMapper, requestErrorMapper);
  }
}
