/*
 * Builds ServiceFungicideRepository objects for a Dagger object graph by keeping one javax.inject
 * Provider for each constructor dependency: the gateway service, the request manager, the recap,
 * parcel, risk forecast and product fungicide mappers, and the HTTP cache manager. The graph gets
 * a factory through create. Each later call to get resolves all seven providers and passes the
 * results to newInstance, which calls the repository constructor. newInstance can also be called
 * directly with objects that are already built, which skips the providers entirely.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the seven provider references. They are set once in the constructor and never
 * reassigned, so one factory can serve any number of get calls.
 */
public final class ServiceFungicideRepository_Factory implements Factory<ServiceFungicideRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestFungicideRecapMapper> recapMapperProvider;

  private final Provider<RestFungicideParcelMapper> parcelMapperProvider;

  private final Provider<RestFungicideRiskForecastMapper> forecastMapperProvider;

  private final Provider<RestFungicideProductMapper> productMapperProvider;

  private final Provider<HttpCacheManager> cacheManagerProvider;

  /**
   * Stores the providers as given, with no null checks and without resolving them. A null provider
   * therefore only shows up as a NullPointerException when get runs.
   */
  public ServiceFungicideRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFungicideRecapMapper> recapMapperProvider,
      Provider<RestFungicideParcelMapper> parcelMapperProvider,
      Provider<RestFungicideRiskForecastMapper> forecastMapperProvider,
      Provider<RestFungicideProductMapper> productMapperProvider,
      Provider<HttpCacheManager> cacheManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.recapMapperProvider = recapMapperProvider;
    this.parcelMapperProvider = parcelMapperProvider;
    this.forecastMapperProvider = forecastMapperProvider;
    this.productMapperProvider = productMapperProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor. Each provider has a distinct type
   * argument, so passing two of them in the wrong order fails to compile rather than wiring the
   * wrong dependency.
   */
  public static ServiceFungicideRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestFungicideRecapMapper> recapMapperProvider,
      Provider<RestFungicideParcelMapper> parcelMapperProvider,
      Provider<RestFungicideRiskForecastMapper> forecastMapperProvider,
      Provider<RestFungicideProductMapper> productMapperProvider,
      Provider<HttpCacheManager> cacheManagerProvider) {
    return new ServiceFungicideRepository_Factory(serviceProvider, requestManagerProvider, recapMapperProvider, parcelMapperProvider, forecastMapperProvider, productMapperProvider, cacheManagerProvider);
  }

  /**
   * Passes the seven arguments straight to the repository constructor in the same order; no
   * provider is involved on this path.
   */
  public static ServiceFungicideRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestFungicideRecapMapper recapMapper,
      RestFungicideParcelMapper parcelMapper, RestFungicideRiskForecastMapper forecastMapper,
      RestFungicideProductMapper productMapper, HttpCacheManager cacheManager) {
    return new ServiceFungicideRepository(service, requestManager, recapMapper, parcelMapper, forecastMapper, productMapper, cacheManager);
  }

  /**
   * Calls each provider's get exactly once, in constructor-argument order, and builds a new
   * repository on every call. Whether the dependencies are shared between repositories depends on
   * how those providers are scoped.
   */
  @Override
  public ServiceFungicideRepository get() {
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), recapMapperProvider.get(), parcelMapperProvider.get(), forecastMapperProvider.get(), productMapperProvider.get(), cacheManagerProvider.get());
  }
}
