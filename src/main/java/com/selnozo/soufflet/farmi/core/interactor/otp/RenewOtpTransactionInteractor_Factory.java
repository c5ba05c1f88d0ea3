/*
 * Builds RenewOtpTransactionInteractor objects from a provider of executors and a provider of the
 * OTP repository. get resolves both and hands them to newInstance, which calls the constructor.
 * create and newInstance are static shortcuts for building the factory or the interactor directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp;

import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewOtpTransactionInteractor_Factory implements Factory<RenewOtpTransactionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OtpRepository> repositoryProvider;

  public RenewOtpTransactionInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OtpRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenewOtpTransactionInteractor get() {
    // Both providers are resolved on each call, so every returned interactor is a new object.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static RenewOtpTransactionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> repositoryProvider) {
    return new RenewOtpTransactionInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static RenewOtpTransactionInteractor newInstance(AppExecutors appExecutors,
      OtpRepository repository) {
    return new RenewOtpTransactionInteractor(appExecutors, repository);
  }
}
