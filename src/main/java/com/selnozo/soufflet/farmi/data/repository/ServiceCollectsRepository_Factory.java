/*
 * Builds ServiceCollectsRepository objects for Dagger from four providers: the gateway service,
 * the request manager, a RestContractMapper and an HttpCacheManager. create and the constructor
 * only store the providers. Each get call resolves all four and calls newInstance, which forwards
 * them in the same order to the repository constructor. Because the cache manager comes from a
 * provider, whether repositories built here share one cache manager depends on that provider's
 * scope.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCollectsRepository_Factory implements Factory<ServiceCollectsRepository> {
      /**
       * The gateway service provider is listed first, and the same position is kept in every
       * parameter list of this class.
       */
      private final Provider<LegacySouffletGatewayService> gatewayServiceProvider;

      private final Provider<RequestManager> requestManagerProvider;

      private final Provider<RestContractMapper> restContractMapperProvider;

      /**
       * Supplies the HttpCacheManager handed to the repository as its fourth constructor argument.
       */
      private final Provider<HttpCacheManager> cacheManagerProvider;

      public ServiceCollectsRepository_Factory(
          Provider<LegacySouffletGatewayService> gatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<RestContractMapper> restContractMapperProvider,
          Provider<HttpCacheManager> cacheManagerProvider) {
        this.gatewayServiceProvider = gatewayServiceProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.restContractMapperProvider = restContractMapperProvider;
        this.cacheManagerProvider = cacheManagerProvider;
      }

      /**
       * The four providers are queried in declaration order on every call, matching the
       * newInstance parameters one to one.
       */
      @Override
      public ServiceCollectsRepository get() {
            return newInstance(gatewayServiceProvider.get(), requestManagerProvider.get(), restContractMapperProvider.get(), cacheManagerProvider.get());
          }

      public static ServiceCollectsRepository_Factory create(
          Provider<LegacySouffletGatewayService> gatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<RestContractMapper> restContractMapperProvider,
          Provider<HttpCacheManager> cacheManagerProvider) {
        return new ServiceCollectsRepository_Factory(gatewayServiceProvider, requestManagerProvider, restContractMapperProvider, cacheManagerProvider);
      }

      /**
       * Constructs the repository from already-resolved objects in the order gateway service,
       * request manager, contract mapper, cache manager. This is the one place where the factory
       * touches the repository constructor.
       */
      public static ServiceCollectsRepository newInstance(
          LegacySouffletGatewayService gatewayService, RequestManager requestManager,
          RestContractMapper restContractMapper, HttpCacheManager cacheManager) {
        return new ServiceCollectsRepository(gatewayService, requestManager, restContractMapper, cacheManager);
      }
    }
