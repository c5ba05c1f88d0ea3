/*
 * Sets the ioDispatcher field of a BaseRemoteDataSource from a Provider of CoroutineDispatcher.
 * create wraps the provider in an injector. injectMembers hands the provider's dispatcher to the
 * static injectIoDispatcher, which assigns the field directly, so that field has to be reachable
 * from this package.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource;

import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseRemoteDataSource_MembersInjector<ResponseDataT, DomainDataMappedT> implements MembersInjector<BaseRemoteDataSource<ResponseDataT, DomainDataMappedT>> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BaseRemoteDataSource_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static <ResponseDataT, DomainDataMappedT> MembersInjector<BaseRemoteDataSource<ResponseDataT, DomainDataMappedT>> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BaseRemoteDataSource_MembersInjector<ResponseDataT, DomainDataMappedT>(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(BaseRemoteDataSource<ResponseDataT, DomainDataMappedT> instance) {
    // get() is called on every injection, so each instance receives whatever dispatcher the
    // provider returns at that moment.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource.ioDispatcher")
  @IoDispatcher
  public static <ResponseDataT, DomainDataMappedT> void injectIoDispatcher(
      BaseRemoteDataSource<ResponseDataT, DomainDataMappedT> instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
