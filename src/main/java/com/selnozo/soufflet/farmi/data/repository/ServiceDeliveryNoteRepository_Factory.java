/*
 * Builds ServiceDeliveryNoteRepository objects for Dagger from eight providers: another repository
 * of type LegacySilosRepository, the gateway service, the request manager, a Retrofit Converter
 * passed as the error converter, and four delivery-note mappers for single notes, note lists,
 * creation responses and note-contract responses. The constructor and create only store the
 * providers. get resolves all eight and forwards them through newInstance to the repository
 * constructor in the same order. Because one dependency is itself a repository, creating this
 * repository also asks that provider for a LegacySilosRepository on each get call.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServiceDeliveryNoteRepository_Factory implements Factory<ServiceDeliveryNoteRepository> {
      /**
       * Provides the LegacySilosRepository that becomes the first constructor argument. It is
       * resolved only when get runs.
       */
      private final Provider<LegacySilosRepository> legacySilosRepositoryProvider;

      private final Provider<LegacySouffletGatewayService> legacySouffletGatewayServiceProvider;

      private final Provider<RequestManager> requestManagerProvider;

      /**
       * Provides the Retrofit Converter handed to the repository as its errorConverter argument.
       * The provider is declared with the bare Converter type, so it is matched by that type
       * alone.
       */
      private final Provider<Converter> errorConverterProvider;

      private final Provider<RestDeliveryNoteMapper> deliveryNoteMapperProvider;

      private final Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider;

      private final Provider<CreateDeliveryNoteResponseMapper> createDeliveryNoteResponseMapperProvider;

      private final Provider<RestDeliveryNoteContractsResponseMapper> deliveryNoteContractsResponseMapperProvider;

      /**
       * Stores the eight providers without calling them. Building the factory therefore does not
       * create the silos repository, the gateway service or any mapper.
       */
      public ServiceDeliveryNoteRepository_Factory(
          Provider<LegacySilosRepository> legacySilosRepositoryProvider,
          Provider<LegacySouffletGatewayService> legacySouffletGatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<Converter> errorConverterProvider,
          Provider<RestDeliveryNoteMapper> deliveryNoteMapperProvider,
          Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider,
          Provider<CreateDeliveryNoteResponseMapper> createDeliveryNoteResponseMapperProvider,
          Provider<RestDeliveryNoteContractsResponseMapper> deliveryNoteContractsResponseMapperProvider) {
        this.legacySilosRepositoryProvider = legacySilosRepositoryProvider;
        this.legacySouffletGatewayServiceProvider = legacySouffletGatewayServiceProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.deliveryNoteMapperProvider = deliveryNoteMapperProvider;
        this.deliveryNoteListMapperProvider = deliveryNoteListMapperProvider;
        this.createDeliveryNoteResponseMapperProvider = createDeliveryNoteResponseMapperProvider;
        this.deliveryNoteContractsResponseMapperProvider = deliveryNoteContractsResponseMapperProvider;
      }

      /**
       * Queries each provider on every call, in the same order as the newInstance parameters:
       * silos repository, gateway service, request manager, error converter, then the four
       * mappers.
       */
      @Override
      public ServiceDeliveryNoteRepository get() {
            return newInstance(legacySilosRepositoryProvider.get(), legacySouffletGatewayServiceProvider.get(), requestManagerProvider.get(), errorConverterProvider.get(), deliveryNoteMapperProvider.get(), deliveryNoteListMapperProvider.get(), createDeliveryNoteResponseMapperProvider.get(), deliveryNoteContractsResponseMapperProvider.get());
          }

      /**
       * Wraps the eight providers in a new factory. Unlike the dependency-free cache factories, it
       * returns a separate factory on every call.
       */
      public static ServiceDeliveryNoteRepository_Factory create(
          Provider<LegacySilosRepository> legacySilosRepositoryProvider,
          Provider<LegacySouffletGatewayService> legacySouffletGatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<Converter> errorConverterProvider,
          Provider<RestDeliveryNoteMapper> deliveryNoteMapperProvider,
          Provider<DeliveryNoteListMapper> deliveryNoteListMapperProvider,
          Provider<CreateDeliveryNoteResponseMapper> createDeliveryNoteResponseMapperProvider,
          Provider<RestDeliveryNoteContractsResponseMapper> deliveryNoteContractsResponseMapperProvider) {
        return new ServiceDeliveryNoteRepository_Factory(legacySilosRepositoryProvider, legacySouffletGatewayServiceProvider, requestManagerProvider, errorConverterProvider, deliveryNoteMapperProvider, deliveryNoteListMapperProvider, createDeliveryNoteResponseMapperProvider, deliveryNoteContractsResponseMapperProvider);
      }

      /**
       * Builds the repository from resolved objects by passing them positionally to its
       * constructor. Both get and direct callers rely on this argument order, so it must change
       * together with the repository constructor.
       */
      public static ServiceDeliveryNoteRepository newInstance(LegacySilosRepository legacySilosRepository,
          LegacySouffletGatewayService legacySouffletGatewayService, RequestManager requestManager, Converter errorConverter,
          RestDeliveryNoteMapper deliveryNoteMapper,
          DeliveryNoteListMapper deliveryNoteListMapper,
          CreateDeliveryNoteResponseMapper createDeliveryNoteResponseMapper,
          RestDeliveryNoteContractsResponseMapper deliveryNoteContractsResponseMapper) {
        return new ServiceDeliveryNoteRepository(legacySilosRepository, legacySouffletGatewayService, requestManager, errorConverter, deliveryNoteMapper, deliveryNoteListMapper, createDeliveryNoteResponseMapper, deliveryNoteContractsResponseMapper);
      }
    }
