/*
 * Supplies ServiceLegacySilosRepository to a Dagger graph from providers for the gateway service,
 * the request manager and a silo mapper from the mvvm data mapper package. get resolves them and
 * calls the repository constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLegacySilosRepository_Factory implements Factory<ServiceLegacySilosRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<SiloMapper> mapperProvider;

  /**
   * Only records the providers; resolving them, and any resulting failure, happens in get.
   */
  public ServiceLegacySilosRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider, Provider<SiloMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.mapperProvider = mapperProvider;
  }

  public static ServiceLegacySilosRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider, Provider<SiloMapper> mapperProvider) {
    return new ServiceLegacySilosRepository_Factory(serviceProvider, requestManagerProvider, mapperProvider);
  }

  /**
   * Passes the three arguments, in order, directly to the repository constructor.
   */
  public static ServiceLegacySilosRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, SiloMapper mapper) {
    return new ServiceLegacySilosRepository(service, requestManager, mapper);
  }

  /**
   * Each call returns a new repository built from one value of each provider.
   */
  @Override
  public ServiceLegacySilosRepository get() {
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), mapperProvider.get());
  }
}
