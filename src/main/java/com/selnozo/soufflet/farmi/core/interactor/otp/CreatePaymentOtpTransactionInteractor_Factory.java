/*
 * Builds CreatePaymentOtpTransactionInteractor objects from five providers: executors, the OTP
 * repository, the user repository, the legacy farm repository and an IO coroutine dispatcher. get
 * resolves every provider at request time and passes the results to newInstance, which runs the
 * constructor. create constructs the factory from providers. newInstance can be used directly with
 * already built dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp;

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreatePaymentOtpTransactionInteractor_Factory implements Factory<CreatePaymentOtpTransactionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the OtpRepository that newInstance receives under the name otpRepository and passes
   * as the second constructor argument.
   */
  private final Provider<OtpRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyFarmRepository> legacyFarmRepositoryProvider;

  /**
   * Supplies the dispatcher that is passed last to the interactor's constructor.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public CreatePaymentOtpTransactionInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OtpRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyFarmRepositoryProvider = legacyFarmRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public CreatePaymentOtpTransactionInteractor get() {
    // Each call resolves all five providers anew and returns a separate interactor, so nothing is
    // cached in this factory. The provider calls run left to right in constructor order.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), legacyFarmRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  public static CreatePaymentOtpTransactionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyFarmRepository> legacyFarmRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new CreatePaymentOtpTransactionInteractor_Factory(appExecutorsProvider, repositoryProvider, userRepositoryProvider, legacyFarmRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Parameters are forwarded to the constructor by position, so their order must match it exactly.
   */
  public static CreatePaymentOtpTransactionInteractor newInstance(AppExecutors appExecutors,
      OtpRepository otpRepository, UserRepository userRepository,
      LegacyFarmRepository legacyFarmRepository, CoroutineDispatcher ioCoroutineDispatcher) {
    return new CreatePaymentOtpTransactionInteractor(appExecutors, otpRepository, userRepository, legacyFarmRepository, ioCoroutineDispatcher);
  }
}
