/*
 * Provides RestExternalItemUpdateMapper objects through Dagger's Factory. The mapper has a
 * no-argument constructor, so get builds a new one each time. The create method returns the single
 * factory object kept in a nested holder class.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestExternalItemUpdateMapper_Factory implements Factory<RestExternalItemUpdateMapper> {
  @Override
  public RestExternalItemUpdateMapper get() {
    return newInstance();
  }

  public static RestExternalItemUpdateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestExternalItemUpdateMapper newInstance() {
    return new RestExternalItemUpdateMapper();
  }

  private static final class InstanceHolder {
    private static final RestExternalItemUpdateMapper_Factory INSTANCE = new RestExternalItemUpdateMapper_Factory();
  }
}
