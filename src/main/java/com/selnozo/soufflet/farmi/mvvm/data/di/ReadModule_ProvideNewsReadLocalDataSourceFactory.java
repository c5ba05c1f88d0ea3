/*
 * Produces a ReadLocalDataSource by resolving a PreferencesDataStoreSource from its provider and
 * passing it to ReadModule's provideNewsReadLocalDataSource. The ReadLocalDataSource it yields is
 * the type ReadModule_ProvideNewsReadRepositoryFactory takes as input, so the two factories form a
 * chain from preferences store to data source to repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideNewsReadLocalDataSourceFactory implements Factory<ReadLocalDataSource> {
  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  public ReadModule_ProvideNewsReadLocalDataSourceFactory(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
  }

  @Override
  public ReadLocalDataSource get() {
    // The preferences source is requested on every call, and no data source is cached here. Reuse
    // depends on the provider's scoping.
    return provideNewsReadLocalDataSource(preferencesDataStoreSourceProvider.get());
  }

  public static ReadModule_ProvideNewsReadLocalDataSourceFactory create(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider) {
    return new ReadModule_ProvideNewsReadLocalDataSourceFactory(preferencesDataStoreSourceProvider);
  }

  public static ReadLocalDataSource provideNewsReadLocalDataSource(
      PreferencesDataStoreSource preferencesDataStoreSource) {
    // If ReadModule returns null, this throws a NullPointerException, so a null data source never
    // reaches the repository factory.
    return Preconditions.checkNotNullFromProvides(ReadModule.INSTANCE.provideNewsReadLocalDataSource(preferencesDataStoreSource));
  }
}
