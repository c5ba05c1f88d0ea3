/*
 * Builds ForecastsRemoteDataSourceImpl objects from four providers. get() reads the gateway
 * service, the forecast mapper and the request error mapper, and passes them to the constructor
 * through newInstance. It then sets the I/O dispatcher on the new object through
 * BaseRemoteDataSource_MembersInjector before returning it. Every provider is queried again on
 * each get() call, so whether dependencies are shared depends only on how those providers are
 * scoped.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts;

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ShortReportForecastMapper;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ForecastsRemoteDataSourceImpl_Factory implements Factory<ForecastsRemoteDataSourceImpl> {
  private final Provider<SouffletGatewayService> souffletGatewayServiceProvider;

  private final Provider<ShortReportForecastMapper> shortReportForecastMapperProvider;

  private final Provider<RequestErrorMapper> requestErrorMapperProvider;

  /**
   * The dispatcher is not a constructor argument. It reaches the object only by member injection
   * after construction.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ForecastsRemoteDataSourceImpl_Factory(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ShortReportForecastMapper> shortReportForecastMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.souffletGatewayServiceProvider = souffletGatewayServiceProvider;
    this.shortReportForecastMapperProvider = shortReportForecastMapperProvider;
    this.requestErrorMapperProvider = requestErrorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ForecastsRemoteDataSourceImpl get() {
    ForecastsRemoteDataSourceImpl instance = newInstance(souffletGatewayServiceProvider.get(), shortReportForecastMapperProvider.get(), requestErrorMapperProvider.get());
    // This has to run after newInstance because it writes into the already built object. Without
    // it, this factory would return an instance whose dispatcher it never supplied.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public static ForecastsRemoteDataSourceImpl_Factory create(
      Provider<SouffletGatewayService> souffletGatewayServiceProvider,
      Provider<ShortReportForecastMapper> shortReportForecastMapperProvider,
      Provider<RequestErrorMapper> requestErrorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ForecastsRemoteDataSourceImpl_Factory(souffletGatewayServiceProvider, shortReportForecastMapperProvider, requestErrorMapperProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor alone, without member injection. An object made here has no dispatcher
   * set by this method, so the caller must inject one, for example through
   * ForecastsRemoteDataSourceImpl_MembersInjector.
   */
  public static ForecastsRemoteDataSourceImpl newInstance(SouffletGatewayService souffletGatewayService,
      ShortReportForecastMapper shortReportForecastMapper, RequestErrorMapper requestErrorMapper) {
    return new ForecastsRemoteDataSourceImpl(souffletGatewayService, shortReportForecastMapper, requestErrorMapper);
  }
}
