/*
 * Builds SilosRepositoryImpl objects from a silos remote data source and a coroutine dispatcher.
 * The providers are stored at construction and resolved only when get() runs. Both resolved values
 * then go to newInstance(), which calls the repository constructor with them in the same order.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SilosRepositoryImpl_Factory implements Factory<SilosRepositoryImpl> {
  private final Provider<SilosRemoteDataSource> silosRemoteDataSourceProvider;

  /**
   * Any CoroutineDispatcher fits this slot. Which dispatcher the repository actually runs on is
   * decided by the provider handed in, not by this factory.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SilosRepositoryImpl_Factory(Provider<SilosRemoteDataSource> silosRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.silosRemoteDataSourceProvider = silosRemoteDataSourceProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SilosRepositoryImpl get() {
    // The data source is resolved before the dispatcher. Each call returns a new repository,
    // because nothing is cached here.
    return newInstance(silosRemoteDataSourceProvider.get(), defaultDispatcherProvider.get());
  }

  public static SilosRepositoryImpl_Factory create(
      Provider<SilosRemoteDataSource> silosRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SilosRepositoryImpl_Factory(silosRemoteDataSourceProvider, defaultDispatcherProvider);
  }

  public static SilosRepositoryImpl newInstance(SilosRemoteDataSource silosRemoteDataSource,
      CoroutineDispatcher defaultDispatcher) {
    return new SilosRepositoryImpl(silosRemoteDataSource, defaultDispatcher);
  }
}
