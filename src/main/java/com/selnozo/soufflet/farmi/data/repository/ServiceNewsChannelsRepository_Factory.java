/*
 * Supplies ServiceNewsChannelsRepository to a Dagger graph. It keeps providers for the request
 * manager, the gateway service, the news channel mapper and FilterDao, a DAO from the database
 * package. Each repository it builds therefore receives both network-side and database-side
 * dependencies. get resolves all four and constructs the repository through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceNewsChannelsRepository_Factory implements Factory<ServiceNewsChannelsRepository> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RestNewsChannelMapper> mapperProvider;

  private final Provider<FilterDao> filterDaoProvider;

  /**
   * Stores the providers without calling them, so the DAO is not obtained until the first get.
   */
  public ServiceNewsChannelsRepository_Factory(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsChannelMapper> mapperProvider, Provider<FilterDao> filterDaoProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.mapperProvider = mapperProvider;
    this.filterDaoProvider = filterDaoProvider;
  }

  public static ServiceNewsChannelsRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestNewsChannelMapper> mapperProvider, Provider<FilterDao> filterDaoProvider) {
    return new ServiceNewsChannelsRepository_Factory(requestManagerProvider, serviceSouffletProvider, mapperProvider, filterDaoProvider);
  }

  /**
   * Direct construction path. The argument order is request manager, service, mapper, DAO, the
   * same as the repository constructor.
   */
  public static ServiceNewsChannelsRepository newInstance(RequestManager requestManager,
      LegacySouffletGatewayService serviceSoufflet, RestNewsChannelMapper mapper,
      FilterDao filterDao) {
    return new ServiceNewsChannelsRepository(requestManager, serviceSoufflet, mapper, filterDao);
  }

  /**
   * Resolves each provider exactly once, including the DAO provider, and builds a new repository
   * per call.
   */
  @Override
  public ServiceNewsChannelsRepository get() {
    return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), mapperProvider.get(), filterDaoProvider.get());
  }
}
