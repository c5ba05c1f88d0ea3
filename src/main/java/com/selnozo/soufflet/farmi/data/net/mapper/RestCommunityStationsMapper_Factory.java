/*
 * Supplies RestCommunityStationsMapper objects through Dagger's Factory. The mapper takes no
 * constructor arguments, so the factory has no fields and one instance serves every caller.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestCommunityStationsMapper_Factory implements Factory<RestCommunityStationsMapper> {
  @Override
  public RestCommunityStationsMapper get() {
    // Each call builds a new mapper.
    return newInstance();
  }

  public static RestCommunityStationsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestCommunityStationsMapper newInstance() {
    return new RestCommunityStationsMapper();
  }

  private static final class InstanceHolder {
    private static final RestCommunityStationsMapper_Factory INSTANCE = new RestCommunityStationsMapper_Factory();
  }
}
