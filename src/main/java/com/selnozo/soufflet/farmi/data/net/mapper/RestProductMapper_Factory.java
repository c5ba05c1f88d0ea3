/*
 * Assembles RestProductMapper instances for Dagger from three providers: a SupplyTypeMapper, a
 * MapperHelper and a RestOrderElementMapper. get pulls one value from each provider and passes
 * them to newInstance, which calls the package-private constructor. As a result, every get returns
 * a new mapper wired with whatever those providers supply.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestProductMapper_Factory implements Factory<RestProductMapper> {
  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestOrderElementMapper> elementMapperProvider;

  public RestProductMapper_Factory(Provider<SupplyTypeMapper> supplyTypeMapperProvider,
      Provider<MapperHelper> mapperHelperProvider,
      Provider<RestOrderElementMapper> elementMapperProvider) {
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
    this.elementMapperProvider = elementMapperProvider;
  }

  @Override
  public RestProductMapper get() {
    // The three providers are queried in constructor order on each call, so any unscoped
    // dependency is also rebuilt per mapper.
    return newInstance(supplyTypeMapperProvider.get(), mapperHelperProvider.get(), elementMapperProvider.get());
  }

  public static RestProductMapper_Factory create(
      Provider<SupplyTypeMapper> supplyTypeMapperProvider, Provider<MapperHelper> mapperHelperProvider,
      Provider<RestOrderElementMapper> elementMapperProvider) {
    // create only stores the providers and queries none of them until get runs.
    return new RestProductMapper_Factory(supplyTypeMapperProvider, mapperHelperProvider, elementMapperProvider);
  }

  /**
   * Public static entry point that lets code outside the package build the mapper directly from
   * dependencies it already holds.
   */
  public static RestProductMapper newInstance(SupplyTypeMapper supplyTypeMapper,
      MapperHelper mapperHelper, RestOrderElementMapper elementMapper) {
    return new RestProductMapper(supplyTypeMapper, mapperHelper, elementMapper);
  }
}
