/*
 * Builds ApplicationUpgradeInteractor instances for Dagger from providers of a Logger,
 * AppExecutors, a VersionRepository and a CacheRepository. The constructor or the static create
 * method stores the four providers. Each get call then asks every provider for a value and hands
 * the results to newInstance, which calls the interactor constructor. Nothing is cached here, so
 * each get yields a fresh interactor. Whether the dependencies inside it are shared depends on the
 * providers passed in.
 */
package com.selnozo.soufflet.farmi.core.interactor;

import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.core.boundary.VersionRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationUpgradeInteractor_Factory implements Factory<ApplicationUpgradeInteractor> {
  /**
   * Providers are kept instead of values, so each dependency is resolved only when get runs.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VersionRepository> applicationVersionRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public ApplicationUpgradeInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VersionRepository> applicationVersionRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.applicationVersionRepositoryProvider = applicationVersionRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ApplicationUpgradeInteractor get() {
    // The values are fetched in the interactor constructor's parameter order, and newInstance
    // forwards them in that same order.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), applicationVersionRepositoryProvider.get(), cacheRepositoryProvider.get());
  }

  public static ApplicationUpgradeInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VersionRepository> applicationVersionRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Only delegates to the constructor. It exists so callers can build the factory through a
    // static method.
    return new ApplicationUpgradeInteractor_Factory(loggerProvider, appExecutorsProvider, applicationVersionRepositoryProvider, cacheRepositoryProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the interactor without wrapping each
   * one in a Provider.
   */
  public static ApplicationUpgradeInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                        VersionRepository applicationVersionRepository, CacheRepository cacheRepository) {
    return new ApplicationUpgradeInteractor(logger, appExecutors, applicationVersionRepository, cacheRepository);
  }
}
