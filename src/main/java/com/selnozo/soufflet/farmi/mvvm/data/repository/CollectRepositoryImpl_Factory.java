/*
 * Creates CollectRepositoryImpl for Dagger from a French and an international summary collect
 * remote data source, each reached through its own stored provider. get pulls one value from each
 * provider and passes both to newInstance. create just puts the two providers into a new factory
 * without calling them, so the sources are built only when get runs.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CollectRepositoryImpl_Factory implements Factory<CollectRepositoryImpl> {
  private final Provider<FrenchSummaryCollectRemoteDataSource> frenchSummaryCollectRemoteDataSourceProvider;

  private final Provider<InternationalSummaryCollectRemoteDataSource> internationalSummaryCollectRemoteDataSourceProvider;

  public CollectRepositoryImpl_Factory(
      Provider<FrenchSummaryCollectRemoteDataSource> frenchSummaryCollectRemoteDataSourceProvider,
      Provider<InternationalSummaryCollectRemoteDataSource> internationalSummaryCollectRemoteDataSourceProvider) {
    this.frenchSummaryCollectRemoteDataSourceProvider = frenchSummaryCollectRemoteDataSourceProvider;
    this.internationalSummaryCollectRemoteDataSourceProvider = internationalSummaryCollectRemoteDataSourceProvider;
  }

  @Override
  public CollectRepositoryImpl get() {
    // The French source is fetched first to match the constructor order. Each call builds a new
    // repository, and whether the sources are shared across calls depends on the providers.
    return newInstance(frenchSummaryCollectRemoteDataSourceProvider.get(), internationalSummaryCollectRemoteDataSourceProvider.get());
  }

  public static CollectRepositoryImpl_Factory create(
      Provider<FrenchSummaryCollectRemoteDataSource> frenchSummaryCollectRemoteDataSourceProvider,
      Provider<InternationalSummaryCollectRemoteDataSource> internationalSummaryCollectRemoteDataSourceProvider) {
    return new CollectRepositoryImpl_Factory(frenchSummaryCollectRemoteDataSourceProvider, internationalSummaryCollectRemoteDataSourceProvider);
  }

  // Direct path for callers that already hold both sources.
  public static CollectRepositoryImpl newInstance(
      FrenchSummaryCollectRemoteDataSource frenchSummaryCollectRemoteDataSource,
      InternationalSummaryCollectRemoteDataSource internationalSummaryCollectRemoteDataSource) {
    return new CollectRepositoryImpl(frenchSummaryCollectRemoteDataSource, internationalSummaryCollectRemoteDataSource);
  }
}
