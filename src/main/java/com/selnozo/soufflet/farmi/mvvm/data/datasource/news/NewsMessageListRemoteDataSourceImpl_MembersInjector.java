/*
 * Injects the coroutine dispatcher into an existing NewsMessageListRemoteDataSourceImpl through
 * the BaseRemoteDataSource_MembersInjector helper, matching the post-construction step of the news
 * message factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsMessageListRemoteDataSourceImpl_MembersInjector implements MembersInjector<NewsMessageListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public NewsMessageListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(NewsMessageListRemoteDataSourceImpl instance) {
    // The provider is asked for a dispatcher on every call, and only that dispatcher is assigned;
    // the constructor dependencies are not changed.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<NewsMessageListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NewsMessageListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
