/*
 * Supplies EulaUpToDateInteractor instances to Dagger from providers for a logger, the app
 * executors and a user repository. The constructor and create only hold on to the providers. get()
 * asks each provider for its value and passes the results to newInstance, which calls the
 * interactor constructor. The same newInstance path can build the interactor from objects that are
 * already resolved.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EulaUpToDateInteractor_Factory implements Factory<EulaUpToDateInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> repositoryProvider;

  public EulaUpToDateInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static EulaUpToDateInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> repositoryProvider) {
    return new EulaUpToDateInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  public static EulaUpToDateInteractor newInstance(Logger logger, AppExecutors appExecutors,
      UserRepository repository) {
    return new EulaUpToDateInteractor(logger, appExecutors, repository);
  }

  @Override
  public EulaUpToDateInteractor get() {
    // Runs once for each interactor requested; no instance is cached in this factory.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }
}
