/*
 * Creates MarketMapper objects around a CommodityMapper drawn from its provider, building a new
 * MarketMapper on every get call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketMapper_Factory implements Factory<MarketMapper> {
  // The same CommodityMapper type also feeds MarketRateMapper_Factory; whether both receive one
  // shared instance depends on the provider passed in.
  private final Provider<CommodityMapper> commodityMapperProvider;

  public MarketMapper_Factory(Provider<CommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public MarketMapper get() {
    return newInstance(commodityMapperProvider.get());
  }

  public static MarketMapper_Factory create(Provider<CommodityMapper> commodityMapperProvider) {
    return new MarketMapper_Factory(commodityMapperProvider);
  }

  public static MarketMapper newInstance(CommodityMapper commodityMapper) {
    return new MarketMapper(commodityMapper);
  }
}
