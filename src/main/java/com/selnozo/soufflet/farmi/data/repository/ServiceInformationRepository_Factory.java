/*
 * Supplies ServiceInformationRepository to a Dagger graph from providers for the gateway service,
 * the request manager and the static content mapper. get resolves all three and builds the
 * repository through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceInformationRepository_Factory implements Factory<ServiceInformationRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestStaticContentMapper> staticContentMapperProvider;

  /**
   * Stores the providers without validating them; a null one surfaces as a NullPointerException on
   * the first get.
   */
  public ServiceInformationRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestStaticContentMapper> staticContentMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.staticContentMapperProvider = staticContentMapperProvider;
  }

  public static ServiceInformationRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestStaticContentMapper> staticContentMapperProvider) {
    return new ServiceInformationRepository_Factory(serviceProvider, requestManagerProvider, staticContentMapperProvider);
  }

  /**
   * Forwards its arguments unchanged to the repository constructor, with the service first, then
   * the request manager, then the mapper.
   */
  public static ServiceInformationRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestStaticContentMapper staticContentMapper) {
    return new ServiceInformationRepository(service, requestManager, staticContentMapper);
  }

  /**
   * Every call asks each provider for an instance and constructs a fresh repository around them.
   */
  @Override
  public ServiceInformationRepository get() {
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), staticContentMapperProvider.get());
  }
}
