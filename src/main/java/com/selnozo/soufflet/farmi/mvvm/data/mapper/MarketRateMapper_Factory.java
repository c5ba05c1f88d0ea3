/*
 * Builds MarketRateMapper instances from a CommodityMapper fetched through its provider;
 * newInstance calls the constructor directly, so no mapper is reused.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketRateMapper_Factory implements Factory<MarketRateMapper> {
  private final Provider<CommodityMapper> commodityMapperProvider;

  public MarketRateMapper_Factory(Provider<CommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public MarketRateMapper get() {
    // The provider is read on each call; when it is a CommodityMapper_Factory, that call also asks
    // its MaturityMapper provider for a mapper.
    return newInstance(commodityMapperProvider.get());
  }

  public static MarketRateMapper_Factory create(Provider<CommodityMapper> commodityMapperProvider) {
    return new MarketRateMapper_Factory(commodityMapperProvider);
  }

  public static MarketRateMapper newInstance(CommodityMapper commodityMapper) {
    return new MarketRateMapper(commodityMapper);
  }
}
