/*
 * Dagger factory for CommodityMapper: it holds one provider per constructor argument, and get asks
 * each provider in turn for a maturity mapper, mapper helper and variety type mapper before
 * passing them to newInstance. create wraps given providers in a new factory, and newInstance lets
 * generated code outside this package call the package-private constructor.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityMapper_Factory implements Factory<CommodityMapper> {
  private final Provider<MaturityMapper> maturityMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  public CommodityMapper_Factory(Provider<MaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    this.maturityMapperProvider = maturityMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
  }

  /**
   * Providers are read on each call rather than at construction, so each get uses whatever the
   * providers return at that time.
   */
  @Override
  public CommodityMapper get() {
    return newInstance(maturityMapperProvider.get(), mapperHelperProvider.get(), varietyTypeMapperProvider.get());
  }

  public static CommodityMapper_Factory create(Provider<MaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    return new CommodityMapper_Factory(maturityMapperProvider, mapperHelperProvider, varietyTypeMapperProvider);
  }

  public static CommodityMapper newInstance(MaturityMapper maturityMapper,
      MapperHelper mapperHelper, VarietyTypeMapper varietyTypeMapper) {
    return new CommodityMapper(maturityMapper, mapperHelper, varietyTypeMapper);
  }
}
