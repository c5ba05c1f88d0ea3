/*
 * Sets the I/O coroutine dispatcher on an InternationalAccountListRemoteDataSourceImpl that was
 * built elsewhere, for example through newInstance rather than its factory's get(). injectMembers
 * reads the provider on each call and delegates the write to the shared helper in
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
public final class InternationalAccountListRemoteDataSourceImpl_MembersInjector implements MembersInjector<InternationalAccountListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalAccountListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<InternationalAccountListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalAccountListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(InternationalAccountListRemoteDataSourceImpl instance) {
    // Calling this again on the same instance replaces the dispatcher with a fresh value from the
    // provider.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
