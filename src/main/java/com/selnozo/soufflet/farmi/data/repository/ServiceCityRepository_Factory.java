/*
 * Builds ServiceCityRepository objects for Dagger from providers of the gateway service, a
 * RestCityMapper and the request manager. Construction only stores the providers. get resolves
 * them and calls newInstance with the gateway service first and the request manager last, which is
 * the reverse of the account factory's order.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCityRepository_Factory implements Factory<ServiceCityRepository> {
      /**
       * All three provider fields are final and unresolved until get is called.
       */
      private final Provider<LegacySouffletGatewayService> serviceProvider;

      private final Provider<RestCityMapper> mapperProvider;

      private final Provider<RequestManager> requestManagerProvider;

      public ServiceCityRepository_Factory(
          Provider<LegacySouffletGatewayService> serviceProvider,
          Provider<RestCityMapper> mapperProvider,
          Provider<RequestManager> requestManagerProvider) {
        this.serviceProvider = serviceProvider;
        this.mapperProvider = mapperProvider;
        this.requestManagerProvider = requestManagerProvider;
      }

      /**
       * Resolves the three providers on each call in the order service, mapper, request manager,
       * matching the newInstance parameter list.
       */
      @Override
      public ServiceCityRepository get() {
            return newInstance(serviceProvider.get(), mapperProvider.get(), requestManagerProvider.get());
          }

      public static ServiceCityRepository_Factory create(
          Provider<LegacySouffletGatewayService> serviceProvider,
          Provider<RestCityMapper> mapperProvider,
          Provider<RequestManager> requestManagerProvider) {
        return new ServiceCityRepository_Factory(serviceProvider, mapperProvider, requestManagerProvider);
      }

      /**
       * Passes the resolved service, mapper and request manager straight to the repository
       * constructor. A change to that constructor's parameter order must also be applied here and
       * in get.
       */
      public static ServiceCityRepository newInstance(LegacySouffletGatewayService service,
          RestCityMapper mapper, RequestManager requestManager) {
        return new ServiceCityRepository(service, mapper, requestManager);
      }
    }
