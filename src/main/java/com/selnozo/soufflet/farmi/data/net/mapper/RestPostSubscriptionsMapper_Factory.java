/*
 * Provides RestPostSubscriptionsMapper instances to Dagger. The stored MapperHelper provider is
 * queried inside get, and the result goes to newInstance, which calls the package-private
 * constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestPostSubscriptionsMapper_Factory implements Factory<RestPostSubscriptionsMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  public RestPostSubscriptionsMapper_Factory(Provider<MapperHelper> mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  @Override
  public RestPostSubscriptionsMapper get() {
    // Each get yields a fresh mapper, while the helper it receives follows the provider's own
    // scoping.
    return newInstance(mapperHelperProvider.get());
  }

  public static RestPostSubscriptionsMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider) {
    return new RestPostSubscriptionsMapper_Factory(mapperHelperProvider);
  }

  public static RestPostSubscriptionsMapper newInstance(MapperHelper mapperHelper) {
    return new RestPostSubscriptionsMapper(mapperHelper);
  }
}
