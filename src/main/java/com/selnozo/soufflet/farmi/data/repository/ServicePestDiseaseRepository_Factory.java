/*
 * Supplies ServicePestDiseaseRepository to Dagger by resolving the gateway service, the request
 * manager and the pest-disease mapper from their providers and passing them to the repository
 * constructor on each get().
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePestDiseaseRepository_Factory implements Factory<ServicePestDiseaseRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestPestDiseaseMapper> pestDiseaseMapperProvider;

  public ServicePestDiseaseRepository_Factory(Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestPestDiseaseMapper> pestDiseaseMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.pestDiseaseMapperProvider = pestDiseaseMapperProvider;
  }

  @Override
  public ServicePestDiseaseRepository get() {
    // Builds a fresh repository on each call. The three providers are asked in this order, service
    // first, and a throw from any of them stops construction after the earlier ones have run.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), pestDiseaseMapperProvider.get());
  }

  public static ServicePestDiseaseRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestPestDiseaseMapper> pestDiseaseMapperProvider) {
    return new ServicePestDiseaseRepository_Factory(serviceProvider, requestManagerProvider, pestDiseaseMapperProvider);
  }

  public static ServicePestDiseaseRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestPestDiseaseMapper pestDiseaseMapper) {
    // Usable without providers when the three values are already in hand; their order must match
    // the repository constructor.
    return new ServicePestDiseaseRepository(service, requestManager, pestDiseaseMapper);
  }
}
