/*
 * Sets the IO dispatcher on a DeliveryNoteListRemoteDataSourceImpl that already exists by handing
 * it to the base data source's injector. This is the same post-construction step the factory
 * performs, available for objects built elsewhere.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeliveryNoteListRemoteDataSourceImpl_MembersInjector implements MembersInjector<DeliveryNoteListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeliveryNoteListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<DeliveryNoteListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeliveryNoteListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(DeliveryNoteListRemoteDataSourceImpl instance) {
    // The dispatcher is read from the provider on every call. The object must not be null, since
    // the base injector writes into it.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
