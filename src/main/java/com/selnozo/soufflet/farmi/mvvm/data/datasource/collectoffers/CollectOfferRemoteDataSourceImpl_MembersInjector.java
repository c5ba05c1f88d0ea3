/*
 * Sets the IO coroutine dispatcher on a CollectOfferRemoteDataSourceImpl that was built elsewhere,
 * handing the actual write to the shared BaseRemoteDataSource_MembersInjector.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOfferRemoteDataSourceImpl_MembersInjector implements MembersInjector<CollectOfferRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOfferRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(CollectOfferRemoteDataSourceImpl instance) {
    // The provider is read on every call, so a second injection overwrites the first with whatever
    // the provider returns then. The constructor dependencies are left as they were.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<CollectOfferRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOfferRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
