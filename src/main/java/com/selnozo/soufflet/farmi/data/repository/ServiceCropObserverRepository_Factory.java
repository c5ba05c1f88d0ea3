/*
 * Builds ServiceCropObserverRepository objects for Dagger from eight providers: the gateway
 * service, the request manager, an AddObservationRequestDialogHelper, four mappers for crop
 * observations, add-observation queries, add-observation exchanges and observation sum-ups, and an
 * HttpCacheManager. The constructor and create only record the providers. get resolves each one
 * and hands the results to newInstance, which forwards them to the repository constructor in that
 * same order. Since the providers are queried on every get call, sharing of helpers or the cache
 * manager between repositories depends on provider scoping.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper;
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCropObserverRepository_Factory implements Factory<ServiceCropObserverRepository> {
      /**
       * The service provider is first in every parameter list here, and the cache manager provider
       * is last.
       */
      private final Provider<LegacySouffletGatewayService> serviceProvider;

      private final Provider<RequestManager> requestManagerProvider;

      /**
       * Supplies the dialog helper that becomes the repository's third constructor argument.
       */
      private final Provider<AddObservationRequestDialogHelper> addObservationRequestDialogHelperProvider;

      private final Provider<RestCropObservationMapper> observationMapperProvider;

      private final Provider<RestAddCropObservationQueryMapper> observationQueryMapperProvider;

      private final Provider<RestAddCropObservationExchangeMapper> exchangeMapperProvider;

      private final Provider<RestObservationSumUpMapper> sumUpMapperProvider;

      /**
       * Supplies the HttpCacheManager that is passed as the last argument to the repository
       * constructor.
       */
      private final Provider<HttpCacheManager> cacheManagerProvider;

      /**
       * Stores each provider without calling it, so no gateway, mapper or cache manager is created
       * while the factory is built.
       */
      public ServiceCropObserverRepository_Factory(
          Provider<LegacySouffletGatewayService> serviceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<AddObservationRequestDialogHelper> addObservationRequestDialogHelperProvider,
          Provider<RestCropObservationMapper> observationMapperProvider,
          Provider<RestAddCropObservationQueryMapper> observationQueryMapperProvider,
          Provider<RestAddCropObservationExchangeMapper> exchangeMapperProvider,
          Provider<RestObservationSumUpMapper> sumUpMapperProvider,
          Provider<HttpCacheManager> cacheManagerProvider) {
        this.serviceProvider = serviceProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.addObservationRequestDialogHelperProvider = addObservationRequestDialogHelperProvider;
        this.observationMapperProvider = observationMapperProvider;
        this.observationQueryMapperProvider = observationQueryMapperProvider;
        this.exchangeMapperProvider = exchangeMapperProvider;
        this.sumUpMapperProvider = sumUpMapperProvider;
        this.cacheManagerProvider = cacheManagerProvider;
      }

      /**
       * Pulls one value from each provider per call, in declaration order. This order must line up
       * with newInstance, because the positional arguments are matched by position, not by name.
       */
      @Override
      public ServiceCropObserverRepository get() {
            return newInstance(serviceProvider.get(), requestManagerProvider.get(), addObservationRequestDialogHelperProvider.get(), observationMapperProvider.get(), observationQueryMapperProvider.get(), exchangeMapperProvider.get(), sumUpMapperProvider.get(), cacheManagerProvider.get());
          }

      /**
       * Static entry point that wraps the eight providers in a new factory. Each call creates a
       * distinct factory.
       */
      public static ServiceCropObserverRepository_Factory create(
          Provider<LegacySouffletGatewayService> serviceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<AddObservationRequestDialogHelper> addObservationRequestDialogHelperProvider,
          Provider<RestCropObservationMapper> observationMapperProvider,
          Provider<RestAddCropObservationQueryMapper> observationQueryMapperProvider,
          Provider<RestAddCropObservationExchangeMapper> exchangeMapperProvider,
          Provider<RestObservationSumUpMapper> sumUpMapperProvider,
          Provider<HttpCacheManager> cacheManagerProvider) {
        return new ServiceCropObserverRepository_Factory(serviceProvider, requestManagerProvider, addObservationRequestDialogHelperProvider, observationMapperProvider, observationQueryMapperProvider, exchangeMapperProvider, sumUpMapperProvider, cacheManagerProvider);
      }

      /**
       * Builds the repository directly from resolved dependencies. Callers outside Dagger can use
       * it with their own objects, and get also goes through it, so a constructor change only
       * needs mirroring here and in get.
       */
      public static ServiceCropObserverRepository newInstance(
          LegacySouffletGatewayService service, RequestManager requestManager,
          AddObservationRequestDialogHelper addObservationRequestDialogHelper,
          RestCropObservationMapper observationMapper,
          RestAddCropObservationQueryMapper observationQueryMapper,
          RestAddCropObservationExchangeMapper exchangeMapper, RestObservationSumUpMapper sumUpMapper,
          HttpCacheManager cacheManager) {
        return new ServiceCropObserverRepository(service, requestManager,
            addObservationRequestDialogHelper,
            observationMapper,
            observationQueryMapper,
            exchangeMapper,
            sumUpMapper, cacheManager);
      }
    }
