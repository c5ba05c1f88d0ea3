/*
 * Builds BuildUserDashboardInteractor instances for Dagger from seven providers. These are a
 * Logger, AppExecutors, user, farm, news and read repositories, and a NewsResponseMapper. The
 * constructor or the static create method stores the providers. Each get call resolves all seven
 * and passes them to newInstance, which calls the interactor constructor. A new interactor comes
 * out of every get, because this factory keeps no instance. The seven provider fields only feed
 * get and must match the interactor constructor one for one.
 */
package com.selnozo.soufflet.farmi.core.interactor;

import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildUserDashboardInteractor_Factory implements Factory<BuildUserDashboardInteractor> {
  /**
   * Each field holds a Provider rather than a value, so every dependency is looked up again on
   * each get call.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FarmRepository> farmRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<ReadRepository> readRepositoryProvider;

  /**
   * The mapper is injected like the repositories, so the interactor gets it from whatever binding
   * supplies NewsResponseMapper.
   */
  private final Provider<NewsResponseMapper> newsResponseMapperProvider;

  public BuildUserDashboardInteractor_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<ReadRepository> readRepositoryProvider,
      Provider<NewsResponseMapper> newsResponseMapperProvider) {
    this.loggerProvider = loggerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.farmRepositoryProvider = farmRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.readRepositoryProvider = readRepositoryProvider;
    this.newsResponseMapperProvider = newsResponseMapperProvider;
  }

  @Override
  public BuildUserDashboardInteractor get() {
    // All seven providers are resolved on every call, even if the interactor uses only some of
    // them. The values are passed positionally, so their order here must follow newInstance's
    // parameters.
    return newInstance(loggerProvider.get(), appExecutorsProvider.get(), userRepositoryProvider.get(), farmRepositoryProvider.get(), newsRepositoryProvider.get(), readRepositoryProvider.get(), newsResponseMapperProvider.get());
  }

  public static BuildUserDashboardInteractor_Factory create(
      Provider<Logger> loggerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FarmRepository> farmRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<ReadRepository> readRepositoryProvider,
      Provider<NewsResponseMapper> newsResponseMapperProvider) {
    // Only delegates to the constructor, with the arguments kept in the same order.
    return new BuildUserDashboardInteractor_Factory(loggerProvider, appExecutorsProvider, userRepositoryProvider, farmRepositoryProvider, newsRepositoryProvider, readRepositoryProvider, newsResponseMapperProvider);
  }

  /**
   * Static entry point that builds the interactor straight from resolved dependencies. It is the
   * single place where get reaches the interactor constructor.
   */
  public static BuildUserDashboardInteractor newInstance(Logger logger, AppExecutors appExecutors,
                                                         UserRepository userRepository, FarmRepository farmRepository,
                                                         NewsRepository newsRepository, ReadRepository readRepository,
                                                         NewsResponseMapper newsResponseMapper) {
    return new BuildUserDashboardInteractor(logger, appExecutors, userRepository, farmRepository, newsRepository, readRepository, newsResponseMapper);
  }
}
