/*
 * Supplies GetSavedSprayingFilterInteractor instances through the Dagger Factory contract. The
 * factory keeps providers for a logger, app executors and a spraying repository. On each get() it
 * resolves them in that order and passes them to newInstance, which calls the constructor
 * directly. create is the static entry point that wires providers into a new factory.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedSprayingFilterInteractor_Factory implements Factory<GetSavedSprayingFilterInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SprayingRepository> repositoryProvider;

  public GetSavedSprayingFilterInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> repositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSavedSprayingFilterInteractor get() {
    // Nothing is cached: every call resolves all three providers and returns a separate
    // interactor.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetSavedSprayingFilterInteractor_Factory create(
      Provider<Logger> loggerProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SprayingRepository> repositoryProvider) {
    return new GetSavedSprayingFilterInteractor_Factory(loggerProvider, appExecutorsProvider, repositoryProvider);
  }

  /**
   * Usable without providers; the argument order must stay logger, executors, repository to match
   * the constructor.
   */
  public static GetSavedSprayingFilterInteractor newInstance(Logger logger,
      AppExecutors appExecutors, SprayingRepository repository) {
    return new GetSavedSprayingFilterInteractor(logger, appExecutors, repository);
  }
}
