package com.selnozo.soufflet.farmi.mvvm.data.datasource;

import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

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
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static <ResponseDataT, DomainDataMappedT> void injectIoDispatcher(
      BaseRemoteDataSource<ResponseDataT, DomainDataMappedT> instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
