/*
 * Supplies ServiceLegacyGlobalContactRepository to a Dagger graph from providers for the gateway
 * service, the request manager and the global contact mapper. get resolves them and constructs the
 * repository through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLegacyGlobalContactRepository_Factory implements Factory<ServiceLegacyGlobalContactRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestGlobalContactMapper> contactMapperProvider;

  /**
   * Saves the providers without resolving them; a missing dependency only shows up when get calls
   * them.
   */
  public ServiceLegacyGlobalContactRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContactMapper> contactMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.contactMapperProvider = contactMapperProvider;
  }

  public static ServiceLegacyGlobalContactRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContactMapper> contactMapperProvider) {
    return new ServiceLegacyGlobalContactRepository_Factory(serviceProvider, requestManagerProvider, contactMapperProvider);
  }

  /**
   * Passes the service, request manager and mapper through unchanged, in the order the repository
   * constructor expects.
   */
  public static ServiceLegacyGlobalContactRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestGlobalContactMapper contactMapper) {
    return new ServiceLegacyGlobalContactRepository(service, requestManager, contactMapper);
  }

  /**
   * Each call produces a new repository built from one get on each of the three providers.
   */
  @Override
  public ServiceLegacyGlobalContactRepository get() {
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), contactMapperProvider.get());
  }
}
