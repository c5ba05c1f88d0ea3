/*
 * Builds ReadRepositoryImpl objects that depend on a single local read data source. get() resolves
 * the provider at call time and passes the result through newInstance() to the repository
 * constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadRepositoryImpl_Factory implements Factory<ReadRepositoryImpl> {
  private final Provider<ReadLocalDataSource> readLocalDataSourceProvider;

  public ReadRepositoryImpl_Factory(Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    this.readLocalDataSourceProvider = readLocalDataSourceProvider;
  }

  @Override
  public ReadRepositoryImpl get() {
    // The provider is resolved on each call, so successive repositories share a data source only
    // if the provider returns the same one.
    return newInstance(readLocalDataSourceProvider.get());
  }

  public static ReadRepositoryImpl_Factory create(
      Provider<ReadLocalDataSource> readLocalDataSourceProvider) {
    return new ReadRepositoryImpl_Factory(readLocalDataSourceProvider);
  }

  public static ReadRepositoryImpl newInstance(ReadLocalDataSource readLocalDataSource) {
    return new ReadRepositoryImpl(readLocalDataSource);
  }
}
