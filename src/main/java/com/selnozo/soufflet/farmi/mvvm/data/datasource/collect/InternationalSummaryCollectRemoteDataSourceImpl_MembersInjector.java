/*
 * Sets the I/O coroutine dispatcher on an InternationalSummaryCollectRemoteDataSourceImpl built
 * outside its factory's get(). injectMembers reads the provider each time it runs and hands the
 * value to the shared helper in BaseRemoteDataSource_MembersInjector, the same helper the factory
 * uses.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InternationalSummaryCollectRemoteDataSourceImpl_MembersInjector implements MembersInjector<InternationalSummaryCollectRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalSummaryCollectRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<InternationalSummaryCollectRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalSummaryCollectRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(InternationalSummaryCollectRemoteDataSourceImpl instance) {
    // Every call fetches the dispatcher anew, so reinjecting an instance overwrites its previous
    // dispatcher.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
