/*
 * Dagger factory that builds a ServiceCollectOffersRepository from eleven dependencies: the
 * SouffletGatewayService, a MockService, a RequestManager and eight mappers. create wraps one
 * Provider per dependency, get resolves every provider and hands the values to newInstance, and
 * newInstance forwards them in the same order to the constructor. The factory stores no
 * repository, so each get yields a new one.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCropMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryAddressMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestLoadingAddressMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferValidationMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.MockService;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCollectOffersRepository_Factory implements Factory<ServiceCollectOffersRepository> {
  /**
   * The two service providers come first, then the request manager, then the mappers; this order
   * repeats in the constructor, create and newInstance signatures.
   */
  private final Provider<SouffletGatewayService> gatewayServiceProvider;

  /**
   * The gateway and the mock service are both injected together; the factory does not choose
   * between them.
   */
  private final Provider<MockService> mockServiceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Eight mapper providers follow, one per mapper type; each type appears once, so none can be
   * confused with another.
   */
  private final Provider<RestOfferMapper> offerMapperProvider;

  private final Provider<RestDeliveryAddressMapper> deliveryAddressMapperProvider;

  private final Provider<RestLoadingAddressMapper> loadingAddressMapperProvider;

  private final Provider<RestNewTransactionMapper> newTransactionMapperProvider;

  private final Provider<RestOfferValidationMapper> offerValidationMapperProvider;

  private final Provider<RestCropMapper> restCropMapperProvider;

  /**
   * This mapper comes from the otp subpackage, unlike the other mappers.
   */
  private final Provider<RestOtpTransactionMapper> otpMapperProvider;

  /**
   * Last provider; its mapper is passed as the final constructor argument.
   */
  private final Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider;

  /**
   * Stores the providers without invoking them, so building this factory creates none of the
   * dependencies.
   */
  public ServiceCollectOffersRepository_Factory(
      Provider<SouffletGatewayService> gatewayServiceProvider,
      Provider<MockService> mockServiceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOfferMapper> offerMapperProvider,
      Provider<RestDeliveryAddressMapper> deliveryAddressMapperProvider,
      Provider<RestLoadingAddressMapper> loadingAddressMapperProvider,
      Provider<RestNewTransactionMapper> newTransactionMapperProvider,
      Provider<RestOfferValidationMapper> offerValidationMapperProvider,
      Provider<RestCropMapper> restCropMapperProvider,
      Provider<RestOtpTransactionMapper> otpMapperProvider,
      Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider) {
    // No null checks here; a null provider only fails when get calls it.
    this.gatewayServiceProvider = gatewayServiceProvider;
    this.mockServiceProvider = mockServiceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.offerMapperProvider = offerMapperProvider;
    this.deliveryAddressMapperProvider = deliveryAddressMapperProvider;
    this.loadingAddressMapperProvider = loadingAddressMapperProvider;
    this.newTransactionMapperProvider = newTransactionMapperProvider;
    this.offerValidationMapperProvider = offerValidationMapperProvider;
    this.restCropMapperProvider = restCropMapperProvider;
    this.otpMapperProvider = otpMapperProvider;
    this.restCreateTransactionRequestMapperProvider = restCreateTransactionRequestMapperProvider;
  }

  @Override
  public ServiceCollectOffersRepository get() {
    // Invokes each of the eleven providers once in field order; if any provider throws, the later
    // ones are not called and no repository is built.
    return newInstance(gatewayServiceProvider.get(), mockServiceProvider.get(), requestManagerProvider.get(), offerMapperProvider.get(), deliveryAddressMapperProvider.get(), loadingAddressMapperProvider.get(), newTransactionMapperProvider.get(), offerValidationMapperProvider.get(), restCropMapperProvider.get(), otpMapperProvider.get(), restCreateTransactionRequestMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a distinct factory over the given
   * providers.
   */
  public static ServiceCollectOffersRepository_Factory create(
      Provider<SouffletGatewayService> gatewayServiceProvider,
      Provider<MockService> mockServiceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOfferMapper> offerMapperProvider,
      Provider<RestDeliveryAddressMapper> deliveryAddressMapperProvider,
      Provider<RestLoadingAddressMapper> loadingAddressMapperProvider,
      Provider<RestNewTransactionMapper> newTransactionMapperProvider,
      Provider<RestOfferValidationMapper> offerValidationMapperProvider,
      Provider<RestCropMapper> restCropMapperProvider,
      Provider<RestOtpTransactionMapper> otpMapperProvider,
      Provider<RestCreateTransactionRequestMapper> restCreateTransactionRequestMapperProvider) {
    return new ServiceCollectOffersRepository_Factory(gatewayServiceProvider, mockServiceProvider, requestManagerProvider, offerMapperProvider, deliveryAddressMapperProvider, loadingAddressMapperProvider, newTransactionMapperProvider, offerValidationMapperProvider, restCropMapperProvider, otpMapperProvider, restCreateTransactionRequestMapperProvider);
  }

  /**
   * Builds the repository from already resolved values; all eleven parameter types differ, so a
   * call with arguments out of order fails to compile instead of swapping them.
   */
  public static ServiceCollectOffersRepository newInstance(
      SouffletGatewayService gatewayService, MockService mockService, RequestManager requestManager,
      RestOfferMapper offerMapper, RestDeliveryAddressMapper deliveryAddressMapper,
      RestLoadingAddressMapper loadingAddressMapper, RestNewTransactionMapper newTransactionMapper,
      RestOfferValidationMapper offerValidationMapper, RestCropMapper restCropMapper,
      RestOtpTransactionMapper otpMapper,
      RestCreateTransactionRequestMapper restCreateTransactionRequestMapper) {
    return new ServiceCollectOffersRepository(gatewayService, mockService, requestManager, offerMapper, deliveryAddressMapper, loadingAddressMapper, newTransactionMapper, offerValidationMapper, restCropMapper, otpMapper, restCreateTransactionRequestMapper);
  }
}
