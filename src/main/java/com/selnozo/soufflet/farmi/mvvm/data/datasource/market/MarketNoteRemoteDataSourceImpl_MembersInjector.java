/*
 * Sets the coroutine dispatcher on an already constructed MarketNoteRemoteDataSourceImpl by
 * delegating to BaseRemoteDataSource_MembersInjector, the same step the matching factory runs
 * after construction.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketNoteRemoteDataSourceImpl_MembersInjector implements MembersInjector<MarketNoteRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MarketNoteRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(MarketNoteRemoteDataSourceImpl instance) {
    // The provider is asked once per call, so injecting two objects makes two get requests;
    // constructor dependencies are not touched here.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<MarketNoteRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MarketNoteRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }
}
