/*
 * Builds SelectedFarmHelper objects for Dagger from three dependencies: a token user data source,
 * a preferences data store source and a Gson instance. The constructor or create stores one
 * provider for each. Every get call resolves them in that order and passes the results to
 * newInstance, which calls the helper's constructor. No helper is cached, so each get call creates
 * a new one. Whether helpers share data sources or Gson depends on how the providers are scoped.
 */
package com.selnozo.soufflet.farmi.data.helper;

import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedFarmHelper_Factory implements Factory<SelectedFarmHelper> {
  private final Provider<TokenUserDataSource> tokenUserDataSourceProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only the providers are kept; no data source or Gson is created until get is called.
   */
  public SelectedFarmHelper_Factory(Provider<TokenUserDataSource> tokenUserDataSourceProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<Gson> gsonProvider) {
    this.tokenUserDataSourceProvider = tokenUserDataSourceProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the token source is requested before the
   * preferences source and Gson.
   */
  @Override
  public SelectedFarmHelper get() {
    return newInstance(tokenUserDataSourceProvider.get(), preferencesDataStoreSourceProvider.get(), gsonProvider.get());
  }

  public static SelectedFarmHelper_Factory create(Provider<TokenUserDataSource> tokenUserDataSourceProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<Gson> gsonProvider) {
    return new SelectedFarmHelper_Factory(tokenUserDataSourceProvider, preferencesDataStoreSourceProvider, gsonProvider);
  }

  /**
   * This lets a caller pass already-built dependencies straight to the helper's constructor, in
   * the same order.
   */
  public static SelectedFarmHelper newInstance(TokenUserDataSource tokenUserDataSource,
      PreferencesDataStoreSource preferencesDataStoreSource, Gson gson) {
    return new SelectedFarmHelper(tokenUserDataSource, preferencesDataStoreSource, gson);
  }
}
