/*
 * Supplies RestPointsMapper instances to Dagger. get takes a MapperHelper from the stored provider
 * and passes it to newInstance, which reaches the package-private constructor. create wraps the
 * given provider in a new factory.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestPointsMapper_Factory implements Factory<RestPointsMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestPointsMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestPointsMapper get() {
    // A new mapper is built on each call, and whether the helper is shared depends only on how its
    // provider scopes it.
    return newInstance(mapperHelperProvider.get());
  }

  public static RestPointsMapper_Factory create(Provider<MapperHelper> mapperHelperProvider) {
    return new RestPointsMapper_Factory(mapperHelperProvider);
  }

  public static RestPointsMapper newInstance(MapperHelper mapperHelper) {
    return new RestPointsMapper(mapperHelper);
  }
}
