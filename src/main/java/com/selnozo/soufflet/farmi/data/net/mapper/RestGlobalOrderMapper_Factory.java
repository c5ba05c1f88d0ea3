/*
 * Dagger Factory for RestGlobalOrderMapper, built from one MapperHelper provider. get() resolves
 * the provider and constructs a new order mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestGlobalOrderMapper_Factory implements Factory<RestGlobalOrderMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestGlobalOrderMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  public static RestGlobalOrderMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestGlobalOrderMapper_Factory(mapperHelperProvider);
  }

  /**
   * Builds the mapper directly from an existing MapperHelper, for callers that do not go through
   * providers.
   */
  public static RestGlobalOrderMapper newInstance(MapperHelper mapperHelper) {
    return new RestGlobalOrderMapper(mapperHelper);
  }

  @Override
  public RestGlobalOrderMapper get() {
    return newInstance(mapperHelperProvider.get());
  }
}
