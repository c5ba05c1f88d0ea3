/*
 * Builds a CommodityMapper around a MaturityMapper taken from its provider; each get() call
 * creates a new CommodityMapper through newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityMapper_Factory implements Factory<CommodityMapper> {
  private final Provider<MaturityMapper> maturityMapperProvider;

  public CommodityMapper_Factory(Provider<MaturityMapper> maturityMapperProvider) {
    this.maturityMapperProvider = maturityMapperProvider;
  }

  @Override
  public CommodityMapper get() {
    // The provider may in turn build a MaturityMapper, which MaturityMapper_Factory makes from a
    // PriceEvolutionMapper.
    return newInstance(maturityMapperProvider.get());
  }

  public static CommodityMapper_Factory create(Provider<MaturityMapper> maturityMapperProvider) {
    return new CommodityMapper_Factory(maturityMapperProvider);
  }

  public static CommodityMapper newInstance(MaturityMapper maturityMapper) {
    return new CommodityMapper(maturityMapper);
  }
}
