/*
 * Builds RestExternalAccountMapper objects for Dagger. Each wraps a RestExternalItemMapper taken
 * from the stored provider when get is called.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestExternalAccountMapper_Factory implements Factory<RestExternalAccountMapper> {
  // Kept as a provider so the item mapper is requested only when an account mapper is built, once
  // per get call.
  private final Provider<RestExternalItemMapper> itemMapperProvider;

  public RestExternalAccountMapper_Factory(Provider<RestExternalItemMapper> itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public RestExternalAccountMapper get() {
    return newInstance(itemMapperProvider.get());
  }

  public static RestExternalAccountMapper_Factory create(
      Provider<RestExternalItemMapper> itemMapperProvider) {
    // Each call makes a new factory bound to the given provider, unlike the factories without
    // dependencies, which share one instance.
    return new RestExternalAccountMapper_Factory(itemMapperProvider);
  }

  public static RestExternalAccountMapper newInstance(RestExternalItemMapper itemMapper) {
    return new RestExternalAccountMapper(itemMapper);
  }
}
