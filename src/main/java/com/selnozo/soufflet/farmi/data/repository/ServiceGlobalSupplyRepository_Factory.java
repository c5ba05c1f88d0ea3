/*
 * Supplies ServiceGlobalSupplyRepository to a Dagger graph. It stores providers for the request
 * manager, the gateway service and the global product mapper, and turns them into a new repository
 * on each get through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGlobalSupplyRepository_Factory implements Factory<ServiceGlobalSupplyRepository> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacySouffletGatewayService> farmiServiceProvider;

  private final Provider<RestGlobalProductMapper> productMapperProvider;

  /**
   * Keeps the providers unresolved; any failure to produce a dependency only happens inside get.
   */
  public ServiceGlobalSupplyRepository_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> farmiServiceProvider,
      Provider<RestGlobalProductMapper> productMapperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.farmiServiceProvider = farmiServiceProvider;
    this.productMapperProvider = productMapperProvider;
  }

  public static ServiceGlobalSupplyRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> farmiServiceProvider,
      Provider<RestGlobalProductMapper> productMapperProvider) {
    return new ServiceGlobalSupplyRepository_Factory(requestManagerProvider, farmiServiceProvider, productMapperProvider);
  }

  /**
   * Usable without providers, for example with hand-built dependencies; the arguments go to the
   * constructor in the order request manager, service, mapper.
   */
  public static ServiceGlobalSupplyRepository newInstance(RequestManager requestManager,
      LegacySouffletGatewayService farmiService, RestGlobalProductMapper productMapper) {
    return new ServiceGlobalSupplyRepository(requestManager, farmiService, productMapper);
  }

  /**
   * Resolves the three providers once per call, so two calls give two distinct repository objects.
   */
  @Override
  public ServiceGlobalSupplyRepository get() {
    return newInstance(requestManagerProvider.get(), farmiServiceProvider.get(), productMapperProvider.get());
  }
}
