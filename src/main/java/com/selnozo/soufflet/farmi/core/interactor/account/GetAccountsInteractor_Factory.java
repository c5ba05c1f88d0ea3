/*
 * Builds GetAccountsInteractor instances for Dagger from providers of a Logger, AppExecutors, an
 * AccountRepository and a FarmRepository. The constructor or create stores the providers. Each get
 * resolves all four and passes them to newInstance, which calls the interactor constructor.
 * Because nothing is cached, every get returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.account;

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountsInteractor_Factory implements Factory<GetAccountsInteractor> {
  /**
   * Kept as Providers so each dependency is resolved lazily, at the time get is called.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  public GetAccountsInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
  }

  @Override
  public GetAccountsInteractor get() {
    // The values go out in the same order as newInstance's parameters: logger, executors, account
    // repository, then farm repository.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), accountRepositoryProvider.get(), farmRepositoryProvider.get());
  }

  public static GetAccountsInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider) {
    return new GetAccountsInteractor_Factory(loggerProvider, appExecutorsProvider, accountRepositoryProvider, farmRepositoryProvider);
  }

  /**
   * Static helper that builds the interactor from ready values without any Provider wrapping.
   */
  public static GetAccountsInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                         AccountRepository accountRepository, FarmRepository farmRepository
  ) {
    return new GetAccountsInteractor(logger, appExecutors, accountRepository, farmRepository);
  }
}
