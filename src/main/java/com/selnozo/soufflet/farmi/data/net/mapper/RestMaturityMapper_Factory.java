/*
 * Dagger factory that builds a RestMaturityMapper, getting its price mapper and mapper helper from
 * two providers held since construction.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestMaturityMapper_Factory implements Factory<RestMaturityMapper> {
  private final Provider<RestPriceMapper> priceMapperProvider;

  private final Provider<MapperHelper> mapperHelperProvider;

  public RestMaturityMapper_Factory(
      Provider<RestPriceMapper> priceMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestMaturityMapper get() {
    // Each call queries both providers again and builds a new mapper, so any sharing of
    // dependencies depends on how those providers are scoped.
    return newInstance(priceMapperProvider.get(), mapperHelperProvider.get());
  }

  public static RestMaturityMapper_Factory create(Provider<RestPriceMapper> priceMapperProvider,
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestMaturityMapper_Factory(priceMapperProvider, mapperHelperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static RestMaturityMapper newInstance(RestPriceMapper priceMapper,
      MapperHelper mapperHelper) {
    return new RestMaturityMapper(priceMapper, mapperHelper);
  }
}
