/*
 * Sets the I/O dispatcher on a ForecastsRemoteDataSourceImpl that already exists, by delegating to
 * the base class's injector. It never constructs the object itself, so it only completes
 * construction done elsewhere.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ForecastsRemoteDataSourceImpl_MembersInjector implements MembersInjector<ForecastsRemoteDataSourceImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ForecastsRemoteDataSourceImpl_MembersInjector(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<ForecastsRemoteDataSourceImpl> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ForecastsRemoteDataSourceImpl_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(ForecastsRemoteDataSourceImpl instance) {
    // A dispatcher is fetched from the provider on every call. Injecting the same instance twice
    // may therefore assign a different dispatcher if the provider is unscoped.
    BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
