/*
 * Supplies ServiceGlobalAccountRepository to a Dagger graph. It holds providers for the request
 * manager, the gateway service and the global account mapper, resolves them on each get, and
 * passes them to the repository constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceGlobalAccountRepository_Factory implements Factory<ServiceGlobalAccountRepository> {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RestGlobalAccountMapper> accountMapperProvider;

  /**
   * Only keeps the three providers; nothing is resolved until get runs, so a null provider fails
   * there and not here.
   */
  public ServiceGlobalAccountRepository_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestGlobalAccountMapper> accountMapperProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.accountMapperProvider = accountMapperProvider;
  }

  public static ServiceGlobalAccountRepository_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RestGlobalAccountMapper> accountMapperProvider) {
    return new ServiceGlobalAccountRepository_Factory(requestManagerProvider, serviceSouffletProvider, accountMapperProvider);
  }

  /**
   * The request manager comes first here, ahead of the service, because the order must match this
   * repository's own constructor.
   */
  public static ServiceGlobalAccountRepository newInstance(RequestManager requestManager,
      LegacySouffletGatewayService serviceSoufflet, RestGlobalAccountMapper accountMapper) {
    return new ServiceGlobalAccountRepository(requestManager, serviceSoufflet, accountMapper);
  }

  /**
   * Each call resolves all three providers once and returns a newly constructed repository.
   */
  @Override
  public ServiceGlobalAccountRepository get() {
    return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), accountMapperProvider.get());
  }
}
