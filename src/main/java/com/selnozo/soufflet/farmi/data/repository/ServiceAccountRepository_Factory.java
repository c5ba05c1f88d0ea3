/*
 * Builds ServiceAccountRepository objects for Dagger from three providers: the request manager,
 * the gateway service and a RestAccountMapper. The factory keeps the providers without resolving
 * them. get pulls one value from each and passes them to newInstance in the order request manager,
 * gateway service, mapper. That order differs from the city and collects factories, which put the
 * gateway service first.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAccountRepository_Factory implements Factory<ServiceAccountRepository> {
      /**
       * The fields are final and read only by get, so no dependency is created while the factory
       * is being set up.
       */
      private final Provider<RequestManager> requestManagerProvider;

      private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

      private final Provider<RestAccountMapper> accountMapperProvider;

      public ServiceAccountRepository_Factory(
          Provider<RequestManager> requestManagerProvider,
          Provider<LegacySouffletGatewayService> serviceSouffletProvider,
          Provider<RestAccountMapper> accountMapperProvider) {
        this.requestManagerProvider = requestManagerProvider;
        this.serviceSouffletProvider = serviceSouffletProvider;
        this.accountMapperProvider = accountMapperProvider;
      }

      /**
       * Providers are queried on every call, and the argument order here must match the
       * newInstance signature: request manager first, then gateway service, then mapper.
       */
      @Override
      public ServiceAccountRepository get() {
            return newInstance(requestManagerProvider.get(), serviceSouffletProvider.get(), accountMapperProvider.get());
          }

      public static ServiceAccountRepository_Factory create(
          Provider<RequestManager> requestManagerProvider,
          Provider<LegacySouffletGatewayService> serviceSouffletProvider,
          Provider<RestAccountMapper> accountMapperProvider) {
        return new ServiceAccountRepository_Factory(requestManagerProvider, serviceSouffletProvider, accountMapperProvider);
      }

      /**
       * Forwards its three arguments unchanged to the ServiceAccountRepository constructor.
       * Callers holding ready-made objects can use it without providers.
       */
      public static ServiceAccountRepository newInstance(RequestManager requestManager,
          LegacySouffletGatewayService serviceSoufflet, RestAccountMapper accountMapper) {
        return new ServiceAccountRepository(requestManager, serviceSoufflet, accountMapper);
      }
    }
