/*
 * Dagger Factory for LegacyRestMaturityMapper that keeps providers for the price mapper and
 * MapperHelper. get resolves both on every call and passes them in constructor order, price mapper
 * first. create wraps the two providers, and newInstance builds the mapper directly from
 * dependencies that are already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyRestMaturityMapper_Factory implements Factory<LegacyRestMaturityMapper> {
  private final Provider<LegacyRestPriceMapper> priceMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  public LegacyRestMaturityMapper_Factory(
      Provider<LegacyRestPriceMapper> priceMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public LegacyRestMaturityMapper get() {
    // Each call returns a new mapper; whether its price mapper and MapperHelper are shared depends
    // on the bindings behind the providers.
    return new LegacyRestMaturityMapper(priceMapperProvider.get(), mapperHelperProvider.get());
  }

  public static LegacyRestMaturityMapper_Factory create(
      Provider<LegacyRestPriceMapper> priceMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    return new LegacyRestMaturityMapper_Factory(priceMapperProvider, mapperHelperProvider);
  }

  /** Proxies {@link LegacyRestMaturityMapper#LegacyRestMaturityMapper(LegacyRestPriceMapper,MapperHelper)}. */
  public static LegacyRestMaturityMapper newInstance(
      LegacyRestPriceMapper priceMapper, MapperHelper mapperHelper) {
    return new LegacyRestMaturityMapper(priceMapper, mapperHelper);
  }
}
