/*
 * Dagger Factory for LegacyRestRateMapper that holds a single provider for the commodity mapper.
 * get resolves the provider and constructs a new mapper on every call. create wraps the provider,
 * and newInstance builds the mapper from a commodity mapper that is already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyRestRateMapper_Factory implements Factory<LegacyRestRateMapper> {
  private final Provider<LegacyRestCommodityMapper> commodityMapperProvider;

  public LegacyRestRateMapper_Factory(
      Provider<LegacyRestCommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public LegacyRestRateMapper get() {
    // No mapper instance is cached in this factory.
    return new LegacyRestRateMapper(commodityMapperProvider.get());
  }

  public static LegacyRestRateMapper_Factory create(
      Provider<LegacyRestCommodityMapper> commodityMapperProvider) {
    return new LegacyRestRateMapper_Factory(commodityMapperProvider);
  }

  /** Proxies {@link LegacyRestRateMapper#LegacyRestRateMapper(LegacyRestCommodityMapper)}. */
  public static LegacyRestRateMapper newInstance(
      LegacyRestCommodityMapper commodityMapper) {
    return new LegacyRestRateMapper(commodityMapper);
  }
}
