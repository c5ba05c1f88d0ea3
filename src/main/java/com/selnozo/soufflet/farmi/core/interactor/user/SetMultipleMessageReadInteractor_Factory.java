/*
 * Creates SetMultipleMessageReadInteractor objects for Dagger from providers of a logger, the app
 * executors and a read repository. The constructor and create store the providers as given. get()
 * later asks each provider for its value and passes the three results to newInstance, which calls
 * the interactor constructor. Callers that already have concrete objects can go through
 * newInstance and skip the providers.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMultipleMessageReadInteractor_Factory implements Factory<SetMultipleMessageReadInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReadRepository> readRepositoryProvider;

  public SetMultipleMessageReadInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> readRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.readRepositoryProvider = readRepositoryProvider;
  }

  public static SetMultipleMessageReadInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ReadRepository> readRepositoryProvider) {
    return new SetMultipleMessageReadInteractor_Factory(loggerProvider, appExecutorsProvider, readRepositoryProvider);
  }

  public static SetMultipleMessageReadInteractor newInstance(Logger logger,
      AppExecutors appExecutors, ReadRepository readRepository) {
    return new SetMultipleMessageReadInteractor(logger, appExecutors, readRepository);
  }

  @Override
  public SetMultipleMessageReadInteractor get() {
    // A new interactor is built on every call from dependencies fetched at that moment.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), readRepositoryProvider.get());
  }
}
