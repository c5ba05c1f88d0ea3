/*
 * Creates CreateSaleAgreementOtpTransactionUseCase objects for Dagger from an OTP repository and a
 * farm repository. The constructor or create stores one provider for each. Every get call resolves
 * the OTP provider first, then the farm provider, and passes both to newInstance, which calls the
 * use case constructor. The factory caches nothing, so each call yields a separate use case.
 */
package com.selnozo.soufflet.farmi.core.usecase.otp;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSaleAgreementOtpTransactionUseCase_Factory implements Factory<CreateSaleAgreementOtpTransactionUseCase> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * The providers are held rather than resolved, so neither repository is created when the factory
   * is built.
   */
  public CreateSaleAgreementOtpTransactionUseCase_Factory(
      Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public CreateSaleAgreementOtpTransactionUseCase get() {
    return newInstance(otpRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static CreateSaleAgreementOtpTransactionUseCase_Factory create(
      Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new CreateSaleAgreementOtpTransactionUseCase_Factory(otpRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Here the arguments are the repositories themselves, in the same order the use case constructor
   * takes them.
   */
  public static CreateSaleAgreementOtpTransactionUseCase newInstance(
      OtpRepository otpRepository, LegacyFarmRepository legacyFarmRepository) {
    return new CreateSaleAgreementOtpTransactionUseCase(otpRepository, legacyFarmRepository);
  }
}
