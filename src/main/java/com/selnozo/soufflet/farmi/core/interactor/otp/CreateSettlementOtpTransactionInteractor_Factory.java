/*
 * Builds CreateSettlementOtpTransactionInteractor objects from providers of executors, the OTP
 * repository and the legacy farm repository. get resolves the three providers when an instance is
 * requested and passes them to newInstance, which calls the constructor. create wraps given
 * providers in a new factory. newInstance accepts concrete dependencies directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSettlementOtpTransactionInteractor_Factory implements Factory<CreateSettlementOtpTransactionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public CreateSettlementOtpTransactionInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public CreateSettlementOtpTransactionInteractor get() {
    // Every call yields a new interactor. The providers are queried in argument order, once each.
    return newInstance(appExecutorsProvider.get(), otpRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static CreateSettlementOtpTransactionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new CreateSettlementOtpTransactionInteractor_Factory(appExecutorsProvider, otpRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * The order is executors, OTP repository, legacy farm repository, and it must match the
   * constructor's own parameter order.
   */
  public static CreateSettlementOtpTransactionInteractor newInstance(AppExecutors appExecutors,
      OtpRepository otpRepository, LegacyFarmRepository legacyFarmRepository) {
    return new CreateSettlementOtpTransactionInteractor(appExecutors, otpRepository, legacyFarmRepository);
  }
}
