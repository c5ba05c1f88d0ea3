/*
 * Dagger Factory that builds a LegacyRestCommodityMapper from two providers, one for the maturity
 * mapper and one for MapperHelper. get asks each provider for an instance on every call and passes
 * both to the package-private constructor. create wraps the providers, and newInstance builds the
 * mapper directly from dependencies that are already resolved.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyRestCommodityMapper_Factory implements Factory<LegacyRestCommodityMapper> {
  private final Provider<LegacyRestMaturityMapper> maturityMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  public LegacyRestCommodityMapper_Factory(
      Provider<LegacyRestMaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    this.maturityMapperProvider = maturityMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public LegacyRestCommodityMapper get() {
    // The providers are asked again on each get, so whether instances are shared depends on the
    // scope of the bindings behind them.
    return new LegacyRestCommodityMapper(
        maturityMapperProvider.get(), mapperHelperProvider.get());
  }

  public static LegacyRestCommodityMapper_Factory create(
      Provider<LegacyRestMaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    return new LegacyRestCommodityMapper_Factory(maturityMapperProvider, mapperHelperProvider);
  }

  /** Proxies {@link LegacyRestCommodityMapper#LegacyRestCommodityMapper(LegacyRestMaturityMapper,MapperHelper)}. */
  public static LegacyRestCommodityMapper newInstance(
      LegacyRestMaturityMapper maturityMapper, MapperHelper mapperHelper) {
    return new LegacyRestCommodityMapper(maturityMapper, mapperHelper);
  }
}
