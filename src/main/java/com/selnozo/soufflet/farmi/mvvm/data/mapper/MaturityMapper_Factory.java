/*
 * Produces MaturityMapper objects from a PriceEvolutionMapper supplied by a provider. It is the
 * link below CommodityMapper_Factory, which in turn feeds MarketMapper_Factory and
 * MarketRateMapper_Factory.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaturityMapper_Factory implements Factory<MaturityMapper> {
  private final Provider<PriceEvolutionMapper> priceEvolutionMapperProvider;

  public MaturityMapper_Factory(Provider<PriceEvolutionMapper> priceEvolutionMapperProvider) {
    this.priceEvolutionMapperProvider = priceEvolutionMapperProvider;
  }

  @Override
  public MaturityMapper get() {
    // Each call fetches a PriceEvolutionMapper anew and wraps it in a new MaturityMapper; nothing
    // is cached in this class.
    return newInstance(priceEvolutionMapperProvider.get());
  }

  public static MaturityMapper_Factory create(
      Provider<PriceEvolutionMapper> priceEvolutionMapperProvider) {
    return new MaturityMapper_Factory(priceEvolutionMapperProvider);
  }

  public static MaturityMapper newInstance(PriceEvolutionMapper priceEvolutionMapper) {
    return new MaturityMapper(priceEvolutionMapper);
  }
}
