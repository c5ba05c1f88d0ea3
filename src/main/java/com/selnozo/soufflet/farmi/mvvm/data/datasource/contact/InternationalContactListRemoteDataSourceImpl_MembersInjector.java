/*
 * Injects the I/O coroutine dispatcher into an InternationalContactListRemoteDataSourceImpl that
 * has already been constructed, delegating the field write to the base-class injector. create
 * stores a dispatcher provider, and injectMembers draws one value from it per call.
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
public final class InternationalContactListRemoteDataSourceImpl_MembersInjector implements MembersInjector<InternationalContactListRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InternationalContactListRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<InternationalContactListRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InternationalContactListRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(InternationalContactListRemoteDataSourceImpl instance) {
    // The provider is queried anew on every call, and the resulting dispatcher is passed to
    // BaseRemoteDataSource_MembersInjector, which writes it onto the instance.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
