/*
 * Dagger factory that builds a ServiceMarketRepository from the gateway service, a RequestManager
 * and four mappers for markets, market notes, rates and points. create keeps one Provider per
 * dependency, get resolves all six on each call, and newInstance forwards them in the same order
 * to the constructor, so every get returns a new repository.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketNoteMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRateMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceMarketRepository_Factory implements Factory<ServiceMarketRepository> {
  private final Provider<SouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * The field name is generic but it only supplies RestMarketMapper; the note, rate and points
   * mappers have their own providers.
   */
  private final Provider<RestMarketMapper> mapperProvider;

  private final Provider<RestMarketNoteMapper> noteMapperProvider;

  private final Provider<RestRateMapper> rateMapperProvider;

  private final Provider<RestPointsMapper> pointsMapperProvider;

  /**
   * Assigns the six providers without calling them, so no dependency is built until get.
   */
  public ServiceMarketRepository_Factory(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider, Provider<RestMarketMapper> mapperProvider,
      Provider<RestMarketNoteMapper> noteMapperProvider,
      Provider<RestRateMapper> rateMapperProvider, Provider<RestPointsMapper> pointsMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.mapperProvider = mapperProvider;
    this.noteMapperProvider = noteMapperProvider;
    this.rateMapperProvider = rateMapperProvider;
    this.pointsMapperProvider = pointsMapperProvider;
  }

  @Override
  public ServiceMarketRepository get() {
    // Resolves the providers left to right; a provider that throws stops the build before the
    // later providers are asked.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), mapperProvider.get(), noteMapperProvider.get(), rateMapperProvider.get(), pointsMapperProvider.get());
  }

  public static ServiceMarketRepository_Factory create(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider, Provider<RestMarketMapper> mapperProvider,
      Provider<RestMarketNoteMapper> noteMapperProvider,
      Provider<RestRateMapper> rateMapperProvider,
      Provider<RestPointsMapper> pointsMapperProvider) {
    return new ServiceMarketRepository_Factory(serviceSouffletProvider, requestManagerProvider, mapperProvider, noteMapperProvider, rateMapperProvider, pointsMapperProvider);
  }

  /**
   * Every parameter type is distinct, so a caller passing resolved values in the wrong order gets
   * a compile error rather than a mixed-up repository.
   */
  public static ServiceMarketRepository newInstance(SouffletGatewayService serviceSoufflet,
      RequestManager requestManager, RestMarketMapper mapper, RestMarketNoteMapper noteMapper,
      RestRateMapper rateMapper, RestPointsMapper pointsMapper) {
    return new ServiceMarketRepository(serviceSoufflet, requestManager, mapper, noteMapper, rateMapper, pointsMapper);
  }
}
