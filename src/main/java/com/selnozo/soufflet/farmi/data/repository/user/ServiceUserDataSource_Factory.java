/*
 * Builds ServiceUserDataSource instances for Dagger from providers of the gateway service, the
 * request manager and a RestNewUserMapper. The constructor or create stores the providers, and
 * they are resolved only when get runs. get hands the three values to newInstance, which passes
 * them to the data source constructor.
 */
package com.selnozo.soufflet.farmi.data.repository.user;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestNewUserMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceUserDataSource_Factory implements Factory<ServiceUserDataSource> {
  private final Provider<SouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestNewUserMapper> userMapperProvider;

  public ServiceUserDataSource_Factory(Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestNewUserMapper> userMapperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.userMapperProvider = userMapperProvider;
  }

  public static ServiceUserDataSource_Factory create(
      Provider<SouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestNewUserMapper> userMapperProvider) {
    return new ServiceUserDataSource_Factory(serviceSouffletProvider, requestManagerProvider, userMapperProvider);
  }

  /**
   * Can be used without Dagger when the three dependencies are already built. The argument order,
   * with the service first, matches the ServiceUserDataSource constructor.
   */
  public static ServiceUserDataSource newInstance(SouffletGatewayService serviceSoufflet,
      RequestManager requestManager, RestNewUserMapper userMapper) {
    return new ServiceUserDataSource(serviceSoufflet, requestManager, userMapper);
  }

  @Override
  public ServiceUserDataSource get() {
    // A new data source is constructed on each call. The request manager or service it receives
    // may still be shared between calls if their providers return the same instance.
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), userMapperProvider.get());
  }
}
