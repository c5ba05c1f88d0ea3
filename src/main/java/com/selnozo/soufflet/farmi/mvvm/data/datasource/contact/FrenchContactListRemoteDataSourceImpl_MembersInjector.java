/*
 * Performs the field-injection stage for an existing FrenchContactListRemoteDataSourceImpl by
 * setting its I/O coroutine dispatcher through the base-class injector. create wraps a dispatcher
 * provider, and injectMembers reads it once per call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact;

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
public final class FrenchContactListRemoteDataSourceImpl_MembersInjector implements MembersInjector<FrenchContactListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FrenchContactListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<FrenchContactListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FrenchContactListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(FrenchContactListRemoteDataSourceImpl instance) {
    // Each call fetches a dispatcher from the provider again and hands it to
    // BaseRemoteDataSource_MembersInjector, which performs the actual field write.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
