/*
 * Supplies GetMarketRateUseCase objects to Dagger from a MarketRepository Provider; get resolves
 * the provider and newInstance builds the use case.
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
public final class GetMarketRateUseCase_Factory implements Factory<GetMarketRateUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  public GetMarketRateUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetMarketRateUseCase get() {
    // Resolves the provider on each call and returns a new use case every time.
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetMarketRateUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetMarketRateUseCase_Factory(marketRepositoryProvider);
  }

  // Builds the use case straight from a repository already in hand.
  public static GetMarketRateUseCase newInstance(MarketRepository marketRepository) {
    return new GetMarketRateUseCase(marketRepository);
  }
}
