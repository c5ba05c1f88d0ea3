/*
 * Supplies ServiceLegacyMarketRepository to a Dagger graph. It combines providers for the gateway
 * service, the request manager and three mappers: the legacy market mapper, the market note mapper
 * and the points mapper. The market note mapper is imported from the mvvm data mapper package
 * rather than the net mapper package used by the other two. On each get, all five providers are
 * resolved and passed to the repository constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLegacyMarketRepository_Factory implements Factory<ServiceLegacyMarketRepository> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacyRestMarketMapper> mapperProvider;

  private final Provider<MarketNoteMapper> noteMapperProvider;

  private final Provider<RestPointsMapper> pointsMapperProvider;

  /**
   * Keeps all five providers unresolved; a null provider is only detected when get dereferences
   * it.
   */
  public ServiceLegacyMarketRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacyRestMarketMapper> mapperProvider,
      Provider<MarketNoteMapper> noteMapperProvider,
      Provider<RestPointsMapper> pointsMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.mapperProvider = mapperProvider;
    this.noteMapperProvider = noteMapperProvider;
    this.pointsMapperProvider = pointsMapperProvider;
  }

  /**
   * Static equivalent of the constructor. The five provider types all differ, so an argument
   * swapped by mistake is rejected at compile time.
   */
  public static ServiceLegacyMarketRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacyRestMarketMapper> mapperProvider,
      Provider<MarketNoteMapper> noteMapperProvider,
      Provider<RestPointsMapper> pointsMapperProvider) {
    return new ServiceLegacyMarketRepository_Factory(serviceSouffletProvider, requestManagerProvider, mapperProvider, noteMapperProvider, pointsMapperProvider);
  }

  /**
   * Lets the repository be built from objects that already exist, in the order service, request
   * manager, market mapper, note mapper, points mapper.
   */
  public static ServiceLegacyMarketRepository newInstance(LegacySouffletGatewayService serviceSoufflet,
      RequestManager requestManager, LegacyRestMarketMapper mapper, MarketNoteMapper noteMapper,
      RestPointsMapper pointsMapper) {
    return new ServiceLegacyMarketRepository(serviceSoufflet, requestManager, mapper, noteMapper, pointsMapper);
  }

  /**
   * Asks each of the five providers for an instance once, in argument order, and returns a
   * repository built from them; no instance is kept by the factory.
   */
  @Override
  public ServiceLegacyMarketRepository get() {
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), mapperProvider.get(), noteMapperProvider.get(), pointsMapperProvider.get());
  }
}
