/*
 * Supplies UpdateSharedStatusInteractor instances through Dagger's Factory interface, holding
 * providers for the logger, the app executors and the station repository. create and the public
 * constructor only keep the providers, so their values are fetched on each get() call rather than
 * when the factory is wired. get() resolves them in a fixed order and hands them to newInstance,
 * which calls the interactor constructor.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations;

import com.selnozo.soufflet.farmi.core.boundary.StationRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSharedStatusInteractor_Factory implements Factory<UpdateSharedStatusInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StationRepository> repositoryProvider;

  public UpdateSharedStatusInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<StationRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateSharedStatusInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<StationRepository> repositoryProvider) {
    return new UpdateSharedStatusInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  public static UpdateSharedStatusInteractor newInstance(Logger logger, AppExecutors appExecutors,
      StationRepository repository) {
    return new UpdateSharedStatusInteractor(logger, appExecutors, repository);
  }

  @Override
  public UpdateSharedStatusInteractor get() {
    // A fresh interactor comes back from every call; whether its dependencies are shared depends
    // on the provider bindings.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }
}
