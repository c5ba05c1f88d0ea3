/*
 * Injects the I/O dispatcher into an IzanamiGetFeatureFlippingsRemoteDataSourceImpl that is
 * already constructed, by passing the provider's value to BaseRemoteDataSource_MembersInjector. It
 * adds nothing beyond that single field and does not create or replace the object.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IzanamiGetFeatureFlippingsRemoteDataSourceImpl_MembersInjector implements MembersInjector<IzanamiGetFeatureFlippingsRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IzanamiGetFeatureFlippingsRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<IzanamiGetFeatureFlippingsRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IzanamiGetFeatureFlippingsRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(IzanamiGetFeatureFlippingsRemoteDataSourceImpl instance) {
    // Each call pulls a fresh value from the provider, so calling this twice on the same instance
    // may switch its dispatcher when the provider is unscoped.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
