/*
 * Dagger factory that gets a CommodityMapper from its provider on each get call and wraps it in a
 * new MarketMapper; create builds the factory from that provider.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketMapper_Factory implements Factory<MarketMapper> {
  private final Provider<CommodityMapper> mapperProvider;

  public MarketMapper_Factory(Provider<CommodityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MarketMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static MarketMapper_Factory create(Provider<CommodityMapper> mapperProvider) {
    return new MarketMapper_Factory(mapperProvider);
  }

  public static MarketMapper newInstance(CommodityMapper mapper) {
    return new MarketMapper(mapper);
  }
}
