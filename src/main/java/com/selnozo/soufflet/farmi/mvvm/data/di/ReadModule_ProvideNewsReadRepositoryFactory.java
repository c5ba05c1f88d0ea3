/*
 * Produces a ReadRepository by resolving a ReadLocalDataSource from its provider and passing it to
 * ReadModule's provideNewsReadRepository. That module method does the construction, and this class
 * only wires and null-checks.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadModule_ProvideNewsReadRepositoryFactory implements Factory<ReadRepository> {
  private final Provider<ReadLocalDataSource> readLocalDataSourceProvider;

  public ReadModule_ProvideNewsReadRepositoryFactory(
      Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    this.readLocalDataSourceProvider = readLocalDataSourceProvider;
  }

  @Override
  public ReadRepository get() {
    // The local data source is fetched again on each call, so this factory keeps no repository
    // between calls.
    return provideNewsReadRepository(readLocalDataSourceProvider.get());
  }

  public static ReadModule_ProvideNewsReadRepositoryFactory create(
      Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    return new ReadModule_ProvideNewsReadRepositoryFactory(readLocalDataSourceProvider);
  }

  public static ReadRepository provideNewsReadRepository(
      ReadLocalDataSource readLocalDataSource) {
    // A null repository from ReadModule triggers a NullPointerException here instead of at the
    // first use by an injector.
    return Preconditions.checkNotNullFromProvides(ReadModule.INSTANCE.provideNewsReadRepository(readLocalDataSource));
  }
}
