/*
 * Builds LegacyCollectOffersRepositoryImpl objects for Dagger from eight providers: the gateway
 * service, the request manager and six mappers for offers, delivery addresses, variety types, new
 * transactions, OTP transactions and transaction-creation requests. The constructor or create only
 * stores the providers. Nothing is resolved until get runs, which pulls one value from each
 * provider and passes them to newInstance. newInstance can also be called directly with ready-made
 * objects, bypassing the providers.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyCollectOffersRepositoryImpl_Factory implements Factory<LegacyCollectOffersRepositoryImpl> {
      /**
       * The eight provider fields are final and set once in the constructor. Each is read only
       * inside get.
       */
      private final Provider<LegacySouffletGatewayService> gatewayServiceProvider;

      private final Provider<RequestManager> requestManagerProvider;

      private final Provider<CollectOfferMapper> offerMapperProvider;

      private final Provider<OfferDeliveryAddressListMapper> offerDeliveryAddressListMapperProvider;

      private final Provider<RestNewTransactionMapper> newTransactionMapperProvider;

      private final Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider;

      private final Provider<RestOtpTransactionMapper> otpMapperProvider;

      private final Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider;

      /**
       * The constructor only stores the providers and calls none of them, so building the factory
       * does no work. Dependencies that are not yet ready are first needed when get is called.
       */
      public LegacyCollectOffersRepositoryImpl_Factory(
          Provider<LegacySouffletGatewayService> gatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<CollectOfferMapper> offerMapperProvider,
          Provider<OfferDeliveryAddressListMapper> offerDeliveryAddressListMapperProvider,
          Provider<RestNewTransactionMapper> newTransactionMapperProvider,
          Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider,
          Provider<RestOtpTransactionMapper> otpMapperProvider,
          Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider) {
        this.gatewayServiceProvider = gatewayServiceProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.offerMapperProvider = offerMapperProvider;
        this.offerDeliveryAddressListMapperProvider = offerDeliveryAddressListMapperProvider;
        this.newTransactionMapperProvider = newTransactionMapperProvider;
        this.collectOfferVarietyTypeMapperProvider = collectOfferVarietyTypeMapperProvider;
        this.otpMapperProvider = otpMapperProvider;
        this.restCreateTransactionRequestMapperProvider = restCreateTransactionRequestMapperProvider;
      }

      /**
       * Each call asks every provider again, so whether two repositories share a mapper or the
       * gateway service depends on how those providers are scoped, not on this factory.
       */
      @Override
      public LegacyCollectOffersRepositoryImpl get() {
            // Values are fetched in the same order as the newInstance parameters, gateway service
            // first and transaction-request mapper last. Any reordering here must stay aligned
            // with that signature.
            return newInstance(gatewayServiceProvider.get(), requestManagerProvider.get(), offerMapperProvider.get(), offerDeliveryAddressListMapperProvider.get(), newTransactionMapperProvider.get(), collectOfferVarietyTypeMapperProvider.get(), otpMapperProvider.get(), restCreateTransactionRequestMapperProvider.get());
          }

      /**
       * Static entry point that wraps the providers in a new factory. Unlike the no-argument cache
       * factories, it returns a new factory on each call rather than a shared one.
       */
      public static LegacyCollectOffersRepositoryImpl_Factory create(
          Provider<LegacySouffletGatewayService> gatewayServiceProvider,
          Provider<RequestManager> requestManagerProvider,
          Provider<CollectOfferMapper> offerMapperProvider,
          Provider<OfferDeliveryAddressListMapper> offerDeliveryAddressListMapperProvider,
          Provider<RestNewTransactionMapper> newTransactionMapperProvider,
          Provider<CollectOfferVarietyTypeMapper> collectOfferVarietyTypeMapperProvider,
          Provider<RestOtpTransactionMapper> otpMapperProvider,
          Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider) {
        return new LegacyCollectOffersRepositoryImpl_Factory(gatewayServiceProvider, requestManagerProvider, offerMapperProvider, offerDeliveryAddressListMapperProvider, newTransactionMapperProvider, collectOfferVarietyTypeMapperProvider, otpMapperProvider, restCreateTransactionRequestMapperProvider);
      }

      /**
       * Constructs the repository directly from resolved objects, passing them to the constructor
       * in the order received. Both get and outside callers use it, so a change to the repository
       * constructor must be mirrored here.
       */
      public static LegacyCollectOffersRepositoryImpl newInstance(
          LegacySouffletGatewayService gatewayService, RequestManager requestManager,
          CollectOfferMapper offerMapper, OfferDeliveryAddressListMapper offerDeliveryAddressListMapper,
          RestNewTransactionMapper newTransactionMapper,
          CollectOfferVarietyTypeMapper collectOfferVarietyTypeMapper,
          RestOtpTransactionMapper otpMapper,
          RestCreateTransactionRequestMapper restCreateTransactionRequestMapper) {
        return new LegacyCollectOffersRepositoryImpl(gatewayService, requestManager, offerMapper, offerDeliveryAddressListMapper, newTransactionMapper, collectOfferVarietyTypeMapper, otpMapper, restCreateTransactionRequestMapper);
      }
    }
