/*
 * Hands RestLoadingAddressMapper objects to Dagger. Each get builds a new mapper with the
 * no-argument constructor, and create returns one factory instance kept in a nested holder.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestLoadingAddressMapper_Factory implements Factory<RestLoadingAddressMapper> {
  @Override
  public RestLoadingAddressMapper get() {
    return newInstance();
  }

  public static RestLoadingAddressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestLoadingAddressMapper newInstance() {
    return new RestLoadingAddressMapper();
  }

  private static final class InstanceHolder {
    private static final RestLoadingAddressMapper_Factory INSTANCE = new RestLoadingAddressMapper_Factory();
  }
}
