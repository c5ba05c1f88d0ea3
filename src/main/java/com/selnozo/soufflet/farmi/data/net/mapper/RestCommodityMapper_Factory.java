/*
 * Supplies RestCommodityMapper objects for Dagger, building each from a RestMaturityMapper and a
 * MapperHelper taken from the stored providers when get runs. The create method wraps the
 * providers in a new factory. The newInstance method reaches the mapper's package-private
 * constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestCommodityMapper_Factory implements Factory<RestCommodityMapper> {
  private final Provider<RestMaturityMapper> maturityMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  public RestCommodityMapper_Factory(Provider<RestMaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    this.maturityMapperProvider = maturityMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestCommodityMapper get() {
    // Both providers are queried on every call, so each new mapper receives whatever instances
    // they return at that moment.
    return newInstance(maturityMapperProvider.get(), mapperHelperProvider.get());
  }

  public static RestCommodityMapper_Factory create(
      Provider<RestMaturityMapper> maturityMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestCommodityMapper_Factory(maturityMapperProvider, mapperHelperProvider);
  }

  public static RestCommodityMapper newInstance(RestMaturityMapper maturityMapper,
      MapperHelper mapperHelper) {
    return new RestCommodityMapper(maturityMapper, mapperHelper);
  }
}
