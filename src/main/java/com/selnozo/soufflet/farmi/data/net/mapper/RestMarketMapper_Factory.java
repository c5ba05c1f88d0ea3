/*
 * Supplies RestMarketMapper objects for Dagger. Each is built around a RestCommodityMapper
 * requested from the stored provider when get runs. The create method makes a new factory around a
 * given provider.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestMarketMapper_Factory implements Factory<RestMarketMapper> {
  private final Provider<RestCommodityMapper> commodityMapperProvider;

  public RestMarketMapper_Factory(Provider<RestCommodityMapper> commodityMapperProvider) {
    this.commodityMapperProvider = commodityMapperProvider;
  }

  @Override
  public RestMarketMapper get() {
    return newInstance(commodityMapperProvider.get());
  }

  public static RestMarketMapper_Factory create(
      Provider<RestCommodityMapper> commodityMapperProvider) {
    return new RestMarketMapper_Factory(commodityMapperProvider);
  }

  public static RestMarketMapper newInstance(RestCommodityMapper commodityMapper) {
    // Reaches the mapper's package-private constructor, which code outside this package cannot
    // call.
    return new RestMarketMapper(commodityMapper);
  }
}
