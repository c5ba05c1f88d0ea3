/*
 * Supplies ServiceSupplyRepository to Dagger from a request manager, the gateway service and a
 * product mapper. It resolves all three providers on every get() and passes them in that order to
 * the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSupplyRepository_Factory implements Factory<ServiceSupplyRepository> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RestProductMapper> productMapperProvider;

  public ServiceSupplyRepository_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestProductMapper> productMapperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public ServiceSupplyRepository get() {
    // Nothing is cached: each call builds a new repository. A provider that throws leaves the ones
    // before it already called and no repository made.
    return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), productMapperProvider.get());
  }

  public static ServiceSupplyRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestProductMapper> productMapperProvider) {
    // Only records the providers; a null one is not rejected here and surfaces as a
    // NullPointerException at get().
    return new ServiceSupplyRepository_Factory(requestManagerProvider, serviceSouffletProvider, productMapperProvider);
  }

  public static ServiceSupplyRepository newInstance(RequestManager requestManager,
      LegacySouffletGatewayService serviceSoufflet, RestProductMapper productMapper) {
    // Order matters here: the request manager comes first, unlike in the offer-alert and
    // pest-disease factories.
    return new ServiceSupplyRepository(requestManager, serviceSoufflet, productMapper);
  }
}
