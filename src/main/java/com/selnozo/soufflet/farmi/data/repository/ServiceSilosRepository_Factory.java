/*
 * Builds ServiceSilosRepository instances for Dagger from three stored providers: the gateway
 * service, the request manager and the silos mapper. create and the constructor only keep the
 * providers. get resolves them and passes the values through newInstance to the repository
 * constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSilosMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceSilosRepository_Factory implements Factory<ServiceSilosRepository> {
  private final Provider<SouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestSilosMapper> silosMapperProvider;

  public ServiceSilosRepository_Factory(Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestSilosMapper> silosMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.silosMapperProvider = silosMapperProvider;
  }

  public static ServiceSilosRepository_Factory create(
      Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestSilosMapper> silosMapperProvider) {
    return new ServiceSilosRepository_Factory(serviceProvider, requestManagerProvider, silosMapperProvider);
  }

  /**
   * The parameter order here, with the service before the request manager, follows the
   * ServiceSilosRepository constructor. All three types differ, so a mismatch would not compile.
   */
  public static ServiceSilosRepository newInstance(SouffletGatewayService service,
      RequestManager requestManager, RestSilosMapper silosMapper) {
    return new ServiceSilosRepository(service, requestManager, silosMapper);
  }

  @Override
  public ServiceSilosRepository get() {
    // Each call builds a new repository with new. Whether the injected dependencies are shared
    // between calls depends on how each provider is bound, not on this class.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), silosMapperProvider.get());
  }
}
