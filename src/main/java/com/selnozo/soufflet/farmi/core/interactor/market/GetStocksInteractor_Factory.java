/*
 * Supplies GetStocksInteractor instances to Dagger using the same three dependencies as the stock
 * detail factory: AppExecutors, LegacyMarketRepository and MarketResponseMapper. create and the
 * constructor keep the providers. get pulls one value from each provider and hands them to
 * newInstance, so every call produces a new interactor built from whatever the providers return at
 * that moment.
 */
package com.selnozo.soufflet.farmi.core.interactor.market;

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStocksInteractor_Factory implements Factory<GetStocksInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyMarketRepository> legacyMarketRepositoryProvider;

  private final Provider<MarketResponseMapper> marketResponseMapperProvider;

  public GetStocksInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider,
      Provider<MarketResponseMapper> marketResponseMapperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyMarketRepositoryProvider = legacyMarketRepositoryProvider;
    this.marketResponseMapperProvider = marketResponseMapperProvider;
  }

  /**
   * All three providers are consulted on each call, from left to right. The mapper is looked up
   * after the repository.
   */
  @Override
  public GetStocksInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyMarketRepositoryProvider.get(), marketResponseMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so building the factory has no side effects on the
   * dependencies.
   */
  public static GetStocksInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyMarketRepository> legacyMarketRepositoryProvider,
      Provider<MarketResponseMapper> marketResponseMapperProvider) {
    return new GetStocksInteractor_Factory(appExecutorsProvider, legacyMarketRepositoryProvider, marketResponseMapperProvider);
  }

  /**
   * Builds the interactor directly from already-resolved dependencies. The parameter order follows
   * the constructor.
   */
  public static GetStocksInteractor newInstance(AppExecutors appExecutors,
      LegacyMarketRepository legacyMarketRepository, MarketResponseMapper marketResponseMapper) {
    return new GetStocksInteractor(appExecutors, legacyMarketRepository, marketResponseMapper);
  }
}
