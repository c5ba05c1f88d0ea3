/*
 * Builds RestDelegationsMapper for Dagger from a single MapperHelper provider. get() resolves the
 * helper and constructs a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestDelegationsMapper_Factory implements Factory<RestDelegationsMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestDelegationsMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  public static RestDelegationsMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestDelegationsMapper_Factory(mapperHelperProvider);
  }

  /**
   * Direct construction path for when a MapperHelper is already at hand. It reaches the
   * package-private constructor from the same package.
   */
  public static RestDelegationsMapper newInstance(MapperHelper mapperHelper) {
    return new RestDelegationsMapper(mapperHelper);
  }

  @Override
  public RestDelegationsMapper get() {
    return newInstance(mapperHelperProvider.get());
  }
}
