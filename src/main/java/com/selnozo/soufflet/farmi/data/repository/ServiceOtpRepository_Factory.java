/*
 * Wires ServiceOtpRepository for Dagger from nine dependencies: the gateway service, the request
 * manager, six OTP request and response mappers, and a Retrofit Converter passed on as
 * errorConverter. The factory holds a Provider for each and resolves all nine afresh on every
 * get(), passing them by position through newInstance to the repository constructor. create and
 * the public constructor do the same wiring, while newInstance lets a caller that already holds
 * the nine values build a repository without any providers.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class ServiceOtpRepository_Factory implements Factory<ServiceOtpRepository> {
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestOtpTransactionIdentifierMapper> identifierMapperProvider;

  private final Provider<RestValidateOtpTransactionRequestMapper> validationMapperProvider;

  private final Provider<RestCreateOtpPaymentRequestMapper> paymentRequestMapperProvider;

  private final Provider<RestOtpTransactionMapper> otpMapperProvider;

  private final Provider<RestCreateOtpSettlementRequestMapper> settlementRequestMapperProvider;

  private final Provider<RestCreateOtpSaleAgreementRequestMapper> saleAgreementRequestMapperProvider;

  /**
   * Resolved last in get(), so every mapper has already been obtained before the error converter
   * is requested.
   */
  private final Provider<Converter> errorConverterProvider;

  public ServiceOtpRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOtpTransactionIdentifierMapper> identifierMapperProvider,
      Provider<RestValidateOtpTransactionRequestMapper> validationMapperProvider,
      Provider<RestCreateOtpPaymentRequestMapper> paymentRequestMapperProvider,
      Provider<RestOtpTransactionMapper> otpMapperProvider,
      Provider<RestCreateOtpSettlementRequestMapper> settlementRequestMapperProvider,
      Provider<RestCreateOtpSaleAgreementRequestMapper> saleAgreementRequestMapperProvider,
      Provider<Converter> errorConverterProvider) {
    // Stores the providers without calling them or checking for null. A null provider surfaces
    // only as a NullPointerException when get() dereferences it.
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.identifierMapperProvider = identifierMapperProvider;
    this.validationMapperProvider = validationMapperProvider;
    this.paymentRequestMapperProvider = paymentRequestMapperProvider;
    this.otpMapperProvider = otpMapperProvider;
    this.settlementRequestMapperProvider = settlementRequestMapperProvider;
    this.saleAgreementRequestMapperProvider = saleAgreementRequestMapperProvider;
    this.errorConverterProvider = errorConverterProvider;
  }

  @Override
  public ServiceOtpRepository get() {
    // Each call resolves all nine providers in argument order, left to right, and builds a new
    // ServiceOtpRepository. Nothing is cached here, so whether two repositories share a mapper
    // depends only on how each provider is bound. If any provider throws, the exception propagates
    // and the providers before it have already been called.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), identifierMapperProvider.get(), validationMapperProvider.get(), paymentRequestMapperProvider.get(), otpMapperProvider.get(), settlementRequestMapperProvider.get(), saleAgreementRequestMapperProvider.get(), errorConverterProvider.get());
  }

  /**
   * Equivalent to the public constructor: it only records the providers, so nothing is resolved
   * until the returned factory's get().
   */
  public static ServiceOtpRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestOtpTransactionIdentifierMapper> identifierMapperProvider,
      Provider<RestValidateOtpTransactionRequestMapper> validationMapperProvider,
      Provider<RestCreateOtpPaymentRequestMapper> paymentRequestMapperProvider,
      Provider<RestOtpTransactionMapper> otpMapperProvider,
      Provider<RestCreateOtpSettlementRequestMapper> settlementRequestMapperProvider,
      Provider<RestCreateOtpSaleAgreementRequestMapper> saleAgreementRequestMapperProvider,
      Provider<Converter> errorConverterProvider) {
    return new ServiceOtpRepository_Factory(serviceProvider, requestManagerProvider, identifierMapperProvider, validationMapperProvider, paymentRequestMapperProvider, otpMapperProvider, settlementRequestMapperProvider, saleAgreementRequestMapperProvider, errorConverterProvider);
  }

  public static ServiceOtpRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, RestOtpTransactionIdentifierMapper identifierMapper,
      RestValidateOtpTransactionRequestMapper validationMapper,
      RestCreateOtpPaymentRequestMapper paymentRequestMapper, RestOtpTransactionMapper otpMapper,
      RestCreateOtpSettlementRequestMapper settlementRequestMapper,
      RestCreateOtpSaleAgreementRequestMapper saleAgreementRequestMapper,
      Converter errorConverter) {
    // The hand-off is by position, so the argument order must match ServiceOtpRepository's
    // constructor exactly, with the identifier mapper third and the error converter ninth.
    return new ServiceOtpRepository(service, requestManager, identifierMapper, validationMapper, paymentRequestMapper, otpMapper, settlementRequestMapper, saleAgreementRequestMapper, errorConverter);
  }
}
