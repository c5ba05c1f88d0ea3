/*
 * Builds ValidateOtpTransactionInteractor objects from providers of executors, the OTP repository
 * and the collects repository. get resolves all three on request and passes them to newInstance,
 * which runs the constructor. create wraps supplied providers in a new factory. newInstance serves
 * callers that hold the dependencies already.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp;

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateOtpTransactionInteractor_Factory implements Factory<ValidateOtpTransactionInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OtpRepository> repositoryProvider;

  /**
   * Supplies the CollectsRepository, the third constructor argument. Of the OTP factories shown,
   * only this one depends on it.
   */
  private final Provider<CollectsRepository> collectsRepositoryProvider;

  public ValidateOtpTransactionInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<OtpRepository> repositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.collectsRepositoryProvider = collectsRepositoryProvider;
  }

  @Override
  public ValidateOtpTransactionInteractor get() {
    // A new interactor is created on every call. The providers are asked once each, in constructor
    // order.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get(), collectsRepositoryProvider.get());
  }

  public static ValidateOtpTransactionInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<OtpRepository> repositoryProvider,
      Provider<CollectsRepository> collectsRepositoryProvider) {
    return new ValidateOtpTransactionInteractor_Factory(appExecutorsProvider, repositoryProvider, collectsRepositoryProvider);
  }

  /**
   * Positional forwarding means this parameter list must stay aligned with the interactor's
   * constructor.
   */
  public static ValidateOtpTransactionInteractor newInstance(AppExecutors appExecutors,
      OtpRepository repository, CollectsRepository collectsRepository) {
    return new ValidateOtpTransactionInteractor(appExecutors, repository, collectsRepository);
  }
}
