/*
 * Builds MarketRepositoryImpl objects for Dagger's object graph from three data-source providers:
 * general market data, rates and notes. The constructor or create() only stores the providers.
 * Each get() then takes one value from each provider and passes them to newInstance(), which calls
 * the repository constructor. The factory keeps no built instance, so every get() returns a new
 * repository.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketRepositoryImpl_Factory implements Factory<MarketRepositoryImpl> {
  /**
   * The providers are held unresolved, so creating this factory builds no data source; that
   * happens only inside get().
   */
  private final Provider<MarketRemoteDataSource> marketRemoteDataSourceProvider;

  private final Provider<MarketRateRemoteDataSource> marketRateRemoteDataSourceProvider;

  private final Provider<MarketNoteRemoteDataSource> marketNoteRemoteDataSourceProvider;

  public MarketRepositoryImpl_Factory(
      Provider<MarketRemoteDataSource> marketRemoteDataSourceProvider,
      Provider<MarketRateRemoteDataSource> marketRateRemoteDataSourceProvider,
      Provider<MarketNoteRemoteDataSource> marketNoteRemoteDataSourceProvider) {
    this.marketRemoteDataSourceProvider = marketRemoteDataSourceProvider;
    this.marketRateRemoteDataSourceProvider = marketRateRemoteDataSourceProvider;
    this.marketNoteRemoteDataSourceProvider = marketNoteRemoteDataSourceProvider;
  }

  @Override
  public MarketRepositoryImpl get() {
    // Java evaluates arguments left to right, so the market, rate and note providers are queried
    // in that order. If any of them throws, the exception propagates and no repository is built.
    return newInstance(marketRemoteDataSourceProvider.get(), marketRateRemoteDataSourceProvider.get(), marketNoteRemoteDataSourceProvider.get());
  }

  public static MarketRepositoryImpl_Factory create(
      Provider<MarketRemoteDataSource> marketRemoteDataSourceProvider,
      Provider<MarketRateRemoteDataSource> marketRateRemoteDataSourceProvider,
      Provider<MarketNoteRemoteDataSource> marketNoteRemoteDataSourceProvider) {
    // Static shorthand for the constructor, with the same provider order.
    return new MarketRepositoryImpl_Factory(marketRemoteDataSourceProvider, marketRateRemoteDataSourceProvider, marketNoteRemoteDataSourceProvider);
  }

  public static MarketRepositoryImpl newInstance(
      MarketRemoteDataSource marketRemoteDataSource,
      MarketRateRemoteDataSource marketRateRemoteDataSource,
      MarketNoteRemoteDataSource marketNoteRemoteDataSource) {
    // Takes ready-made instances, so callers such as tests can build the repository without
    // providers. Argument order must match the repository constructor.
    return new MarketRepositoryImpl(marketRemoteDataSource, marketRateRemoteDataSource, marketNoteRemoteDataSource);
  }
}
