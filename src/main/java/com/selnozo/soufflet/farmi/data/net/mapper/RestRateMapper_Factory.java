/*
 * Dagger factory that builds a RestRateMapper from a provider of commodity mappers.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestRateMapper_Factory implements Factory<RestRateMapper> {
  private final Provider<RestCommodityMapper> commodityMapperProvider;

  public RestRateMapper_Factory(Provider<RestCommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public RestRateMapper get() {
    // Resolves the commodity mapper again on each call and wraps it in a new rate mapper.
    return newInstance(commodityMapperProvider.get());
  }

  public static RestRateMapper_Factory create(
      Provider<RestCommodityMapper> commodityMapperProvider) {
    return new RestRateMapper_Factory(commodityMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a commodity mapper.
   */
  public static RestRateMapper newInstance(RestCommodityMapper commodityMapper) {
    return new RestRateMapper(commodityMapper);
  }
}
