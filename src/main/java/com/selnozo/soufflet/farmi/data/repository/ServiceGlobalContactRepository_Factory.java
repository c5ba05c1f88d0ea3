/*
 * Dagger factory for ServiceGlobalContactRepository, wired like the contact factory but with a
 * RestGlobalContactMapper: create holds three providers, get resolves them on each call and
 * newInstance hands them to the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGlobalContactRepository_Factory implements Factory<ServiceGlobalContactRepository> {
  private final Provider<SouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Supplies the global contact mapper, a different type from RestContactMapper, so the two
   * factories cannot be handed each other's mapper.
   */
  private final Provider<RestGlobalContactMapper> contactMapperProvider;

  public ServiceGlobalContactRepository_Factory(
      Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContactMapper> contactMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.contactMapperProvider = contactMapperProvider;
  }

  @Override
  public ServiceGlobalContactRepository get() {
    // Builds a new repository on each call from whatever the providers return at that moment.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), contactMapperProvider.get());
  }

  public static ServiceGlobalContactRepository_Factory create(
      Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestGlobalContactMapper> contactMapperProvider) {
    return new ServiceGlobalContactRepository_Factory(serviceProvider, requestManagerProvider, contactMapperProvider);
  }

  /**
   * Direct construction path; the argument order is service, request manager, mapper, matching the
   * constructor.
   */
  public static ServiceGlobalContactRepository newInstance(SouffletGatewayService service,
      RequestManager requestManager, RestGlobalContactMapper contactMapper) {
    return new ServiceGlobalContactRepository(service, requestManager, contactMapper);
  }
}
