/*
 * Builds GetGlobalAccountsInteractor instances for Dagger from providers of a Logger,
 * AppExecutors, a GlobalAccountRepository and a FarmRepository. The constructor or the static
 * create method keeps the four providers. Each get call resolves every one and forwards the
 * results to newInstance, which calls the interactor constructor. This factory holds no instance,
 * so each get builds a fresh interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.account;

import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGlobalAccountsInteractor_Factory implements Factory<GetGlobalAccountsInteractor> {
  /**
   * Providers are stored rather than values, so every dependency is fetched anew on each get.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalAccountRepository> globalAccountRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetGlobalAccountsInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalAccountRepository> globalAccountRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.globalAccountRepositoryProvider = globalAccountRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetGlobalAccountsInteractor get() {
    // Argument order must match newInstance: logger, executors, global account repository, farm
    // repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), globalAccountRepositoryProvider.get(), farmRepositoryProvider.get());
  }

  public static GetGlobalAccountsInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalAccountRepository> globalAccountRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    // Only delegates to the constructor with the same four providers.
    return new GetGlobalAccountsInteractor_Factory(loggerProvider, appExecutorsProvider, globalAccountRepositoryProvider, farmRepositoryProvider);
  }

  /**
   * Builds the interactor directly from resolved dependencies. Both get and any caller with ready
   * values use it.
   */
  public static GetGlobalAccountsInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                        GlobalAccountRepository globalAccountRepository, FarmRepository farmRepository) {
    return new GetGlobalAccountsInteractor(logger, appExecutors, globalAccountRepository, farmRepository);
  }
}
