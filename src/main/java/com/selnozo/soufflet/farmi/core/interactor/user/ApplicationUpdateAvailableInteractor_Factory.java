/*
 * Builds ApplicationUpdateAvailableInteractor instances for Dagger from providers of a logger, the
 * app executors and an application update repository. The constructor and create only capture the
 * providers, so no dependency is fetched until get() runs. get() queries each provider once per
 * call and delegates to newInstance, which simply invokes the interactor constructor. Callers that
 * already hold concrete objects can use newInstance directly.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationUpdateAvailableInteractor_Factory implements Factory<ApplicationUpdateAvailableInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApplicationUpdateRepository> repositoryProvider;

  public ApplicationUpdateAvailableInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationUpdateRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ApplicationUpdateAvailableInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationUpdateRepository> repositoryProvider) {
    return new ApplicationUpdateAvailableInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  public static ApplicationUpdateAvailableInteractor newInstance(Logger logger,
      AppExecutors appExecutors, ApplicationUpdateRepository repository) {
    return new ApplicationUpdateAvailableInteractor(logger, appExecutors, repository);
  }

  @Override
  public ApplicationUpdateAvailableInteractor get() {
    // Every call yields a separate interactor; the three values are requested in the order of the
    // constructor's parameters.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }
}
