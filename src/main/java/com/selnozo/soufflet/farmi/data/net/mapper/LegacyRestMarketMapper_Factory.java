/*
 * Dagger Factory for LegacyRestMarketMapper that holds one provider for the commodity mapper. get
 * resolves that provider on each call and passes the result to the package-private constructor.
 * create wraps a provider, and newInstance builds the mapper from a commodity mapper that is
 * already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyRestMarketMapper_Factory implements Factory<LegacyRestMarketMapper> {
  private final Provider<LegacyRestCommodityMapper> commodityMapperProvider;

  public LegacyRestMarketMapper_Factory(
      Provider<LegacyRestCommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public LegacyRestMarketMapper get() {
    // Each call to get creates a new mapper.
    return new LegacyRestMarketMapper(commodityMapperProvider.get());
  }

  public static LegacyRestMarketMapper_Factory create(
      Provider<LegacyRestCommodityMapper> commodityMapperProvider) {
    return new LegacyRestMarketMapper_Factory(commodityMapperProvider);
  }

  /** Proxies {@link LegacyRestMarketMapper#LegacyRestMarketMapper(LegacyRestCommodityMapper)}. */
  public static LegacyRestMarketMapper newInstance(
      LegacyRestCommodityMapper commodityMapper) {
    return new LegacyRestMarketMapper(commodityMapper);
  }
}
