/*
 * Creates RestGlobalProductMapper for Dagger from a provider of RestGlobalOrderElementMapper,
 * which is resolved on every get().
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestGlobalProductMapper_Factory implements Factory<RestGlobalProductMapper> {
  private final Provider<RestGlobalOrderElementMapper> elementMapperProvider;

  public RestGlobalProductMapper_Factory(
      Provider<RestGlobalOrderElementMapper> elementMapperProvider) {
    this.elementMapperProvider = elementMapperProvider;
  }

  public static RestGlobalProductMapper_Factory create(
      Provider<RestGlobalOrderElementMapper> elementMapperProvider) {
    return new RestGlobalProductMapper_Factory(elementMapperProvider);
  }

  public static RestGlobalProductMapper newInstance(RestGlobalOrderElementMapper elementMapper) {
    return new RestGlobalProductMapper(elementMapper);
  }

  @Override
  public RestGlobalProductMapper get() {
    // Eager resolution here works only because RestGlobalOrderElementMapper_Factory keeps the
    // product mapper behind an unresolved Provider. Making both sides eager would make each
    // construction require the other first.
    return newInstance(elementMapperProvider.get());
  }
}
