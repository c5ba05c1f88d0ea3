/*
 * Backs creation of SaleAgreementViewModel from runtime Args plus six provided dependencies: the
 * alert detail use case, the OTP transaction use case, the mapper, the error mapper, the quantity
 * helper and a Context. It implements no Dagger interface itself;
 * SaleAgreementViewModel_Factory_Impl wraps it to serve as SaleAgreementViewModel.Factory.
 */
package com.selnozo.soufflet.farmi.app.saleagreement;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase;
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase;

import javax.inject.Provider;

public final class SaleAgreementViewModel_Factory {
  private final Provider<GetCollectAlertDetailUseCase> alertUseCaseProvider;

  private final Provider<CreateSaleAgreementOtpTransactionUseCase> transactionUseCaseProvider;

  private final Provider<SaleAgreementMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<SaleAgreementQuantityErrorHelper> quantityErrorHelperProvider;

  private final Provider<Context> contextProvider;

  public SaleAgreementViewModel_Factory(
      Provider<GetCollectAlertDetailUseCase> alertUseCaseProvider,
      Provider<CreateSaleAgreementOtpTransactionUseCase> transactionUseCaseProvider,
      Provider<SaleAgreementMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SaleAgreementQuantityErrorHelper> quantityErrorHelperProvider,
      Provider<Context> contextProvider) {
    this.alertUseCaseProvider = alertUseCaseProvider;
    this.transactionUseCaseProvider = transactionUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.quantityErrorHelperProvider = quantityErrorHelperProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Args come from the caller, while the other six dependencies are fetched from their providers
   * on every call, so each call builds a new view model.
   */
  public SaleAgreementViewModel get(SaleAgreementViewModel.Args args) {
    return newInstance(args, alertUseCaseProvider.get(), transactionUseCaseProvider.get(), mapperProvider.get(), errorMapperProvider.get(), quantityErrorHelperProvider.get(), contextProvider.get());
  }

  /**
   * Wiring entry point; it only forwards the providers to the constructor.
   */
  public static SaleAgreementViewModel_Factory create(
      Provider<GetCollectAlertDetailUseCase> alertUseCaseProvider,
      Provider<CreateSaleAgreementOtpTransactionUseCase> transactionUseCaseProvider,
      Provider<SaleAgreementMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<SaleAgreementQuantityErrorHelper> quantityErrorHelperProvider,
      Provider<Context> contextProvider) {
    return new SaleAgreementViewModel_Factory(alertUseCaseProvider, transactionUseCaseProvider, mapperProvider, errorMapperProvider, quantityErrorHelperProvider, contextProvider);
  }

  /**
   * Argument order follows the view model constructor: Args first, then the six dependencies in
   * field order.
   */
  public static SaleAgreementViewModel newInstance(SaleAgreementViewModel.Args args,
      GetCollectAlertDetailUseCase alertUseCase,
      CreateSaleAgreementOtpTransactionUseCase transactionUseCase, SaleAgreementMapper mapper,
      ErrorMapper errorMapper, SaleAgreementQuantityErrorHelper quantityErrorHelper,
      Context context) {
    return new SaleAgreementViewModel(args, alertUseCase, transactionUseCase, mapper, errorMapper, quantityErrorHelper, context);
  }
}
