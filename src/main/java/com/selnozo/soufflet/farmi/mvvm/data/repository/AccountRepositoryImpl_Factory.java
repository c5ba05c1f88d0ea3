/*
 * Builds AccountRepositoryImpl for Dagger from a French and an international account list remote
 * data source. The factory keeps one provider for each. get asks both for a value and hands them
 * to newInstance, which calls the repository constructor. create only stores the providers in a
 * new factory and requests nothing, so no data source is built until get runs.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<FrenchAccountListRemoteDataSource> frenchAccountListRemoteDataSourceProvider;

  private final Provider<InternationalAccountListRemoteDataSource> internationalAccountListRemoteDataSourceProvider;

  public AccountRepositoryImpl_Factory(
      Provider<FrenchAccountListRemoteDataSource> frenchAccountListRemoteDataSourceProvider,
      Provider<InternationalAccountListRemoteDataSource> internationalAccountListRemoteDataSourceProvider) {
    this.frenchAccountListRemoteDataSourceProvider = frenchAccountListRemoteDataSourceProvider;
    this.internationalAccountListRemoteDataSourceProvider = internationalAccountListRemoteDataSourceProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Both providers are queried on each call, the French one first. A new repository results
    // every time, while whether the data sources are shared depends on how the providers are
    // scoped.
    return newInstance(frenchAccountListRemoteDataSourceProvider.get(), internationalAccountListRemoteDataSourceProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(
      Provider<FrenchAccountListRemoteDataSource> frenchAccountListRemoteDataSourceProvider,
      Provider<InternationalAccountListRemoteDataSource> internationalAccountListRemoteDataSourceProvider) {
    return new AccountRepositoryImpl_Factory(frenchAccountListRemoteDataSourceProvider, internationalAccountListRemoteDataSourceProvider);
  }

  // Accepts ready-made sources and bypasses the providers.
  public static AccountRepositoryImpl newInstance(
      FrenchAccountListRemoteDataSource frenchAccountListRemoteDataSource,
      InternationalAccountListRemoteDataSource internationalAccountListRemoteDataSource) {
    return new AccountRepositoryImpl(frenchAccountListRemoteDataSource, internationalAccountListRemoteDataSource);
  }
}
