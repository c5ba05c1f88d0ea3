/*
 * Builds RestGlobalOrderElementMapper for Dagger from a MapperHelper, a RestGlobalOrderMapper and
 * a RestGlobalProductMapper provider. The first two are resolved on every get(). The product
 * mapper is passed on as the Provider itself, because RestGlobalProductMapper in turn needs an
 * element mapper to be built.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestGlobalOrderElementMapper_Factory implements Factory<RestGlobalOrderElementMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<RestGlobalOrderMapper> restGlobalOrderMapperProvider;

  private final Provider<RestGlobalProductMapper> restGlobalProductMapperProvider;

  public RestGlobalOrderElementMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<RestGlobalOrderMapper> restGlobalOrderMapperProvider,
      Provider<RestGlobalProductMapper> restGlobalProductMapperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.restGlobalOrderMapperProvider = restGlobalOrderMapperProvider;
    this.restGlobalProductMapperProvider = restGlobalProductMapperProvider;
  }

  public static RestGlobalOrderElementMapper_Factory create(
      Provider<MapperHelper> mapperHelperProvider,
      Provider<RestGlobalOrderMapper> restGlobalOrderMapperProvider,
      Provider<RestGlobalProductMapper> restGlobalProductMapperProvider) {
    return new RestGlobalOrderElementMapper_Factory(mapperHelperProvider, restGlobalOrderMapperProvider, restGlobalProductMapperProvider);
  }

  /**
   * Takes the product mapper as a Provider, not an instance, so callers of this method must pass a
   * provider as well.
   */
  public static RestGlobalOrderElementMapper newInstance(MapperHelper mapperHelper,
      RestGlobalOrderMapper restGlobalOrderMapper,
      Provider<RestGlobalProductMapper> restGlobalProductMapperProvider) {
    return new RestGlobalOrderElementMapper(mapperHelper, restGlobalOrderMapper, restGlobalProductMapperProvider);
  }

  @Override
  public RestGlobalOrderElementMapper get() {
    // Passing the provider unresolved breaks the construction cycle with
    // RestGlobalProductMapper_Factory. Calling get() on it here would require a product mapper,
    // which itself needs an element mapper, before this one exists.
    return newInstance(mapperHelperProvider.get(), restGlobalOrderMapperProvider.get(), restGlobalProductMapperProvider);
  }
}
