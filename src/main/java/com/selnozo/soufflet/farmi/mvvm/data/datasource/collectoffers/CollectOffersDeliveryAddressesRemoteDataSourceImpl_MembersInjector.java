/*
 * Applies the IO coroutine dispatcher to a CollectOffersDeliveryAddressesRemoteDataSourceImpl that
 * already exists, with the write done by the shared BaseRemoteDataSource_MembersInjector.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOffersDeliveryAddressesRemoteDataSourceImpl_MembersInjector implements MembersInjector<CollectOffersDeliveryAddressesRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOffersDeliveryAddressesRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(CollectOffersDeliveryAddressesRemoteDataSourceImpl instance) {
    // The provider is read at each call, so a repeated injection replaces the earlier dispatcher.
    // A null provider throws NullPointerException before anything is written.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<CollectOffersDeliveryAddressesRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOffersDeliveryAddressesRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
