/*
 * Produces ServiceGlobalCollectRepository for Dagger from the legacy gateway service, a request
 * manager and a global contract mapper. The providers are saved when the factory is made and are
 * only resolved inside get. get hands the three values to newInstance, which passes them to the
 * repository constructor.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGlobalCollectRepository_Factory implements Factory<ServiceGlobalCollectRepository> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestGlobalContractMapper> contractMapperProvider;

  public ServiceGlobalCollectRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContractMapper> contractMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.contractMapperProvider = contractMapperProvider;
  }

  @Override
  public ServiceGlobalCollectRepository get() {
    // Providers are read only here, not when the factory is built, so creating the factory builds
    // no dependencies. Each call queries all three providers in order and returns a new
    // repository.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), contractMapperProvider.get());
  }

  public static ServiceGlobalCollectRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContractMapper> contractMapperProvider) {
    return new ServiceGlobalCollectRepository_Factory(serviceSouffletProvider, requestManagerProvider, contractMapperProvider);
  }

  /**
   * Takes already-resolved values, so it can be called without any providers or component.
   */
  public static ServiceGlobalCollectRepository newInstance(
      LegacySouffletGatewayService serviceSoufflet, RequestManager requestManager,
      RestGlobalContractMapper contractMapper) {
    return new ServiceGlobalCollectRepository(serviceSoufflet, requestManager, contractMapper);
  }
}
