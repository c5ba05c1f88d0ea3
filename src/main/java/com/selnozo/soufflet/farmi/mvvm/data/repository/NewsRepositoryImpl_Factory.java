/*
 * Builds NewsRepositoryImpl objects from five providers: content-list and message-list data
 * sources, the user repository, a locale helper and a coroutine dispatcher. The constructor or
 * create() stores them untouched. get() resolves all five in parameter order and forwards the
 * results to newInstance(), which calls the repository constructor. No instance is kept, so each
 * get() call produces a separate repository built from whatever the providers return at that
 * moment.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  private final Provider<NewsContentListRemoteDataSource> newsContentListRemoteDataSourceProvider;

  private final Provider<NewsMessageListRemoteDataSource> newsMessageListRemoteDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  /**
   * The type alone does not say which dispatcher this is. The binding behind the provider decides,
   * and the repository receives whatever that binding returns.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public NewsRepositoryImpl_Factory(
      Provider<NewsContentListRemoteDataSource> newsContentListRemoteDataSourceProvider,
      Provider<NewsMessageListRemoteDataSource> newsMessageListRemoteDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.newsContentListRemoteDataSourceProvider = newsContentListRemoteDataSourceProvider;
    this.newsMessageListRemoteDataSourceProvider = newsMessageListRemoteDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localeHelperProvider = localeHelperProvider;
    // The constructor performs no null checks. A null provider is only caught when get() calls it
    // and fails with a NullPointerException.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    // Makes five provider lookups, left to right, then one constructor call. A failure in an
    // earlier lookup means the later providers are never asked.
    return newInstance(newsContentListRemoteDataSourceProvider.get(), newsMessageListRemoteDataSourceProvider.get(), userRepositoryProvider.get(), localeHelperProvider.get(), defaultDispatcherProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(
      Provider<NewsContentListRemoteDataSource> newsContentListRemoteDataSourceProvider,
      Provider<NewsMessageListRemoteDataSource> newsMessageListRemoteDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Static entry point equivalent to the constructor. Parameter order matches get() and
    // newInstance().
    return new NewsRepositoryImpl_Factory(newsContentListRemoteDataSourceProvider, newsMessageListRemoteDataSourceProvider, userRepositoryProvider, localeHelperProvider, defaultDispatcherProvider);
  }

  public static NewsRepositoryImpl newInstance(
      NewsContentListRemoteDataSource newsContentListRemoteDataSource,
      NewsMessageListRemoteDataSource newsMessageListRemoteDataSource,
      UserRepository userRepository, LocaleHelper localeHelper,
      CoroutineDispatcher defaultDispatcher) {
    // All five parameter types are distinct, so a reordered call here fails to compile instead of
    // silently wiring the wrong dependency.
    return new NewsRepositoryImpl(newsContentListRemoteDataSource, newsMessageListRemoteDataSource, userRepository, localeHelper, defaultDispatcher);
  }
}
