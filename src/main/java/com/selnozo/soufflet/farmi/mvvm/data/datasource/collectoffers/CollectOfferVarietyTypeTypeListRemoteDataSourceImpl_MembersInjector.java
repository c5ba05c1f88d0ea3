/*
 * Supplies the IO coroutine dispatcher to an already constructed
 * CollectOfferVarietyTypeTypeListRemoteDataSourceImpl by passing it to the shared
 * BaseRemoteDataSource_MembersInjector.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_MembersInjector implements MembersInjector<CollectOfferVarietyTypeTypeListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(CollectOfferVarietyTypeTypeListRemoteDataSourceImpl instance) {
    // The provider is queried on each injection and the result is written onto the given instance.
    // Repeated calls replace the earlier value, and a null provider throws NullPointerException
    // here.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<CollectOfferVarietyTypeTypeListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
