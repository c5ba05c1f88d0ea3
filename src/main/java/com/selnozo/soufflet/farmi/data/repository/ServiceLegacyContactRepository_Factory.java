/*
 * Supplies ServiceLegacyContactRepository to a Dagger graph. It keeps providers for the gateway
 * service, the request manager and the contact mapper, and combines their values into a new
 * repository each time get is called.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLegacyContactRepository_Factory implements Factory<ServiceLegacyContactRepository> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestContactMapper> restContactMapperProvider;

  /**
   * Holds the providers as passed in; resolution is deferred until get, so nothing here can fail
   * except through a later null provider.
   */
  public ServiceLegacyContactRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestContactMapper> restContactMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.restContactMapperProvider = restContactMapperProvider;
  }

  public static ServiceLegacyContactRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestContactMapper> restContactMapperProvider) {
    return new ServiceLegacyContactRepository_Factory(serviceSouffletProvider, requestManagerProvider, restContactMapperProvider);
  }

  /**
   * Direct construction path with already resolved objects; the argument order mirrors the
   * repository constructor, so reordering the parameters here means changing both places.
   */
  public static ServiceLegacyContactRepository newInstance(
      LegacySouffletGatewayService serviceSoufflet, RequestManager requestManager,
      RestContactMapper restContactMapper) {
    return new ServiceLegacyContactRepository(serviceSoufflet, requestManager, restContactMapper);
  }

  /**
   * Resolves the three providers, one call each, then builds a new repository with them.
   */
  @Override
  public ServiceLegacyContactRepository get() {
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), restContactMapperProvider.get());
  }
}
