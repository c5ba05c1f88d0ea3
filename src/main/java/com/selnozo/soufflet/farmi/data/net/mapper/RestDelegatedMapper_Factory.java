/*
 * Dagger Factory for RestDelegatedMapper, holding providers for MapperHelper and
 * RestDelegationsMapper. get() resolves both and builds a new mapper through newInstance, whose
 * argument order matches the package-private constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestDelegatedMapper_Factory implements Factory<RestDelegatedMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestDelegationsMapper> delegationsMapperProvider;

  public RestDelegatedMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestDelegationsMapper> delegationsMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.delegationsMapperProvider = delegationsMapperProvider;
  }

  /**
   * Only stores the providers. Resolution waits until get().
   */
  public static RestDelegatedMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestDelegationsMapper> delegationsMapperProvider) {
    return new RestDelegatedMapper_Factory(mapperHelperProvider, delegationsMapperProvider);
  }

  public static RestDelegatedMapper newInstance(MapperHelper mapperHelper,
      RestDelegationsMapper delegationsMapper) {
    return new RestDelegatedMapper(mapperHelper, delegationsMapper);
  }

  @Override
  public RestDelegatedMapper get() {
    // Returns one new RestDelegatedMapper per call. Whether the delegations mapper is shared
    // between them depends on its provider.
    return newInstance(mapperHelperProvider.get(), delegationsMapperProvider.get());
  }
}
