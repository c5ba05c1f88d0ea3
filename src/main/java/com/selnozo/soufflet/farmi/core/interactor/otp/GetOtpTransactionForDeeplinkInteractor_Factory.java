/*
 * Builds GetOtpTransactionForDeeplinkInteractor objects from providers of executors, the OTP
 * repository and the legacy farm repository. get resolves them at request time and forwards the
 * results to newInstance, which runs the constructor. create builds a factory from providers.
 * newInstance takes ready dependencies directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtpTransactionForDeeplinkInteractor_Factory implements Factory<GetOtpTransactionForDeeplinkInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  public GetOtpTransactionForDeeplinkInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
  }

  @Override
  public GetOtpTransactionForDeeplinkInteractor get() {
    // No instance is kept between calls: each get builds a new interactor after querying the three
    // providers left to right.
    return newInstance(appExecutorsProvider.get(), otpRepositoryProvider.get(), legacyFarmRepositoryProvider.get());
  }

  public static GetOtpTransactionForDeeplinkInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> otpRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider) {
    return new GetOtpTransactionForDeeplinkInteractor_Factory(appExecutorsProvider, otpRepositoryProvider, legacyFarmRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in this exact order, so any change to the constructor's
   * parameters must be mirrored here.
   */
  public static GetOtpTransactionForDeeplinkInteractor newInstance(AppExecutors appExecutors,
      OtpRepository otpRepository, LegacyFarmRepository legacyFarmRepository) {
    return new GetOtpTransactionForDeeplinkInteractor(appExecutors, otpRepository, legacyFarmRepository);
  }
}
