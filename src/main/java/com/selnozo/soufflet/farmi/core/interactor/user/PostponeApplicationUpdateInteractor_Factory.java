/*
 * Builds PostponeApplicationUpdateInteractor instances for Dagger from a logger, the app executors
 * and an application update repository. These are the same three dependencies that
 * ApplicationUpdateAvailableInteractor_Factory takes. The factory only stores the providers when
 * created and resolves them inside get(). get() forwards the values in order to newInstance, and
 * so to the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostponeApplicationUpdateInteractor_Factory implements Factory<PostponeApplicationUpdateInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApplicationUpdateRepository> repositoryProvider;

  public PostponeApplicationUpdateInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationUpdateRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static PostponeApplicationUpdateInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ApplicationUpdateRepository> repositoryProvider) {
    return new PostponeApplicationUpdateInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  public static PostponeApplicationUpdateInteractor newInstance(Logger logger,
      AppExecutors appExecutors, ApplicationUpdateRepository repository) {
    return new PostponeApplicationUpdateInteractor(logger, appExecutors, repository);
  }

  @Override
  public PostponeApplicationUpdateInteractor get() {
    // Each call requests the three dependencies again and yields a distinct interactor; nothing is
    // kept between calls.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }
}
