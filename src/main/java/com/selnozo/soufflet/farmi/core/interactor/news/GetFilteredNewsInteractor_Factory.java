/*
 * Supplies GetFilteredNewsInteractor instances to Dagger from eight providers covering executors,
 * user, news and channel repositories, a read repository, a response mapper, a country mapper and
 * a coroutine dispatcher. The constructor and create only store the providers. get resolves every
 * provider in a fixed order and hands the values to newInstance, which calls the interactor
 * constructor positionally. No interactor is cached, so each request creates a new one.
 */
package com.selnozo.soufflet.farmi.core.interactor.news;

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFilteredNewsInteractor_Factory implements Factory<GetFilteredNewsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegacyNewsRepository> legacyNewsRepositoryProvider;

  private final Provider<NewsChannelsRepository> sourceRepositoryProvider;

  private final Provider<ReadRepository> newsReadRepositoryProvider;

  private final Provider<NewsResponseMapper> responseMapperProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * Each parameter is assigned to the field of the same type. get later reads these fields in the
   * order the interactor constructor expects, not in declaration order alone.
   */
  public GetFilteredNewsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<NewsChannelsRepository> sourceRepositoryProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<NewsResponseMapper> responseMapperProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.legacyNewsRepositoryProvider = legacyNewsRepositoryProvider;
    this.sourceRepositoryProvider = sourceRepositoryProvider;
    this.newsReadRepositoryProvider = newsReadRepositoryProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  /**
   * Resolves all eight providers on every call, from appExecutorsProvider through
   * ioCoroutineDispatcherProvider, in left-to-right argument order. A failure in any provider
   * aborts the call before the constructor runs, and values from providers that were already
   * queried are discarded.
   */
  @Override
  public GetFilteredNewsInteractor get() {
    return newInstance(appExecutorsProvider.get(), userRepositoryProvider.get(), legacyNewsRepositoryProvider.get(), sourceRepositoryProvider.get(), newsReadRepositoryProvider.get(), responseMapperProvider.get(), countryMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Stores the eight providers unchanged, with no lookups. Callers must pass them in this exact
   * sequence, because each position has its own provider type.
   */
  public static GetFilteredNewsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<NewsChannelsRepository> sourceRepositoryProvider,
      Provider<ReadRepository> newsReadRepositoryProvider,
      Provider<NewsResponseMapper> responseMapperProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetFilteredNewsInteractor_Factory(appExecutorsProvider, userRepositoryProvider, legacyNewsRepositoryProvider, sourceRepositoryProvider, newsReadRepositoryProvider, responseMapperProvider, countryMapperProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Forwards its arguments to the constructor in the same order. Here the user repository comes
   * second, before the legacy news repository, which differs from the news detail factory.
   */
  public static GetFilteredNewsInteractor newInstance(AppExecutors appExecutors,
      UserRepository userRepository, LegacyNewsRepository legacyNewsRepository,
      NewsChannelsRepository sourceRepository, ReadRepository newsReadRepository,
      NewsResponseMapper responseMapper, CountryMapper countryMapper,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetFilteredNewsInteractor(appExecutors, userRepository, legacyNewsRepository, sourceRepository, newsReadRepository, responseMapper, countryMapper, ioCoroutineDispatcher);
  }
}
