/*
 * Supplies GetStockDetailInteractor instances to Dagger from three providers: AppExecutors,
 * LegacyMarketRepository and MarketResponseMapper. The providers are stored at construction or
 * through create. Each get call resolves all three and passes them to newInstance, which calls the
 * constructor. The factory holds no built interactor, so every request yields a new one.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStockDetailInteractor_Factory implements Factory<GetStockDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyMarketRepository> legacyMarketRepositoryProvider;

  private final Provider<MarketResponseMapper> marketResponseMapperProvider;

  public GetStockDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider,
      Provider<MarketResponseMapper> marketResponseMapperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyMarketRepositoryProvider = legacyMarketRepositoryProvider;
    this.marketResponseMapperProvider = marketResponseMapperProvider;
  }

  /**
   * Calls the three providers in argument order (executors, repository, mapper) on every
   * invocation. An exception from any of them stops construction.
   */
  @Override
  public GetStockDetailInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyMarketRepositoryProvider.get(), marketResponseMapperProvider.get());
  }

  /**
   * Defers all dependency lookups to get, since this method only stores the three providers.
   */
  public static GetStockDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider,
      Provider<MarketResponseMapper> marketResponseMapperProvider) {
    return new GetStockDetailInteractor_Factory(appExecutorsProvider, legacyMarketRepositoryProvider, marketResponseMapperProvider);
  }

  /**
   * The argument order here must match the interactor constructor: executors, repository, then
   * mapper.
   */
  public static GetStockDetailInteractor newInstance(AppExecutors appExecutors,
      LegacyMarketRepository legacyMarketRepository, MarketResponseMapper marketResponseMapper) {
    return new GetStockDetailInteractor(appExecutors, legacyMarketRepository, marketResponseMapper);
  }
}
