/*
 * Injects the IO coroutine dispatcher into a
 * CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl built elsewhere, using the shared
 * BaseRemoteDataSource_MembersInjector to perform the write.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_MembersInjector implements MembersInjector<CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl instance) {
    // The dispatcher comes from the provider at call time. Calling this twice stores the later
    // value, and nothing else on the instance is changed.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
