/*
 * Dagger factory that builds a ServiceContactRepository from the gateway service, a RequestManager
 * and a RestContactMapper: create wraps their providers, get resolves them on each call and
 * newInstance forwards them to the constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceContactRepository_Factory implements Factory<ServiceContactRepository> {
  private final Provider<SouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestContactMapper> restContactMapperProvider;

  public ServiceContactRepository_Factory(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestContactMapper> restContactMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.restContactMapperProvider = restContactMapperProvider;
  }

  @Override
  public ServiceContactRepository get() {
    // Resolves service, request manager and mapper in that order and returns a new repository each
    // time; the factory keeps no reference to it.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), restContactMapperProvider.get());
  }

  public static ServiceContactRepository_Factory create(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestContactMapper> restContactMapperProvider) {
    return new ServiceContactRepository_Factory(serviceSouffletProvider, requestManagerProvider, restContactMapperProvider);
  }

  /**
   * Takes resolved values directly, so the repository can be built without any providers; the
   * three parameter types differ, so a swapped order fails to compile.
   */
  public static ServiceContactRepository newInstance(SouffletGatewayService serviceSoufflet,
      RequestManager requestManager, RestContactMapper restContactMapper) {
    return new ServiceContactRepository(serviceSoufflet, requestManager, restContactMapper);
  }
}
