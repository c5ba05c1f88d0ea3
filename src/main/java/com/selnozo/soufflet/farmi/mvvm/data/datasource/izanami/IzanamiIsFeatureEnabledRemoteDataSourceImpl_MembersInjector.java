/*
 * Adds the I/O dispatcher to an existing IzanamiIsFeatureEnabledRemoteDataSourceImpl through
 * BaseRemoteDataSource_MembersInjector. It serves objects constructed outside this package's
 * factory, whose get() already performs the same injection after calling the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IzanamiIsFeatureEnabledRemoteDataSourceImpl_MembersInjector implements MembersInjector<IzanamiIsFeatureEnabledRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IzanamiIsFeatureEnabledRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<IzanamiIsFeatureEnabledRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IzanamiIsFeatureEnabledRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(IzanamiIsFeatureEnabledRemoteDataSourceImpl instance) {
    // The provider is queried on every call, so a second injection on the same object may set a
    // different dispatcher if the provider is unscoped.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
