/*
 * Sets the I/O coroutine dispatcher on a FrenchAccountListRemoteDataSourceImpl that already
 * exists, for instances that were not built through its factory's get(). injectMembers reads the
 * provider on each call and hands the value to the shared helper in
 * BaseRemoteDataSource_MembersInjector.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account;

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
public final class FrenchAccountListRemoteDataSourceImpl_MembersInjector implements MembersInjector<FrenchAccountListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FrenchAccountListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<FrenchAccountListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FrenchAccountListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(FrenchAccountListRemoteDataSourceImpl instance) {
    // The provider is read again on every call, so each injected instance gets whatever the
    // dispatcher binding supplies at that moment.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
