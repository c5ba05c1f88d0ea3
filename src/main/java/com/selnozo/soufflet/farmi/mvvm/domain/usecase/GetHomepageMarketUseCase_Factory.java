/*
 * Supplies GetHomepageMarketUseCase objects to Dagger from a MarketRepository Provider, resolving
 * it in get and building through newInstance.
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
public final class GetHomepageMarketUseCase_Factory implements Factory<GetHomepageMarketUseCase> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  public GetHomepageMarketUseCase_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetHomepageMarketUseCase get() {
    // Resolves the provider on every call and returns a new use case each time.
    return newInstance(marketRepositoryProvider.get());
  }

  // Static equivalent of the public constructor, producing an identical factory.
  public static GetHomepageMarketUseCase_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetHomepageMarketUseCase_Factory(marketRepositoryProvider);
  }

  // Bypasses the provider when a MarketRepository is already available.
  public static GetHomepageMarketUseCase newInstance(MarketRepository marketRepository) {
    return new GetHomepageMarketUseCase(marketRepository);
  }
}
