/*
 * Builds DeleteProfileInteractor objects for Dagger from four providers: a logger, the app
 * executors, a user repository and a cache repository. The providers are saved as given and only
 * resolved inside get(), which fetches all four on every call and hands them, in that order, to
 * newInstance. newInstance is the single place that calls the interactor constructor, so get() and
 * direct callers build the object the same way.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.CacheRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteProfileInteractor_Factory implements Factory<DeleteProfileInteractor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Provider for the cache repository, which is the fourth and last constructor argument.
   */
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public DeleteProfileInteractor_Factory(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static DeleteProfileInteractor_Factory create(Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new DeleteProfileInteractor_Factory(loggerProvider, appExecutorsProvider, userRepositoryProvider, cacheRepositoryProvider);
  }

  public static DeleteProfileInteractor newInstance(Logger logger, AppExecutors appExecutors,
      UserRepository userRepository, CacheRepository cacheRepository) {
    return new DeleteProfileInteractor(logger, appExecutors, userRepository, cacheRepository);
  }

  @Override
  public DeleteProfileInteractor get() {
    // A new interactor is produced on each call, each time with values freshly requested from the
    // four providers.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), userRepositoryProvider.get(), cacheRepositoryProvider.get());
  }
}
