/*
 * Supplies GetMarketUseCase objects to Dagger from a MarketRepository Provider, the same
 * dependency type used by the market-rate, market-note and homepage-market factories.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetMarketUseCase_Factory implements Factory<GetMarketUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  public GetMarketUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetMarketUseCase get() {
    // A fresh use case per call, built from whatever the provider returns at that moment.
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetMarketUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetMarketUseCase_Factory(marketRepositoryProvider);
  }

  // Bypasses the provider when a repository is already resolved.
  public static GetMarketUseCase newInstance(MarketRepository marketRepository) {
    return new GetMarketUseCase(marketRepository);
  }
}
