/*
 * Dagger factory for RestCropMapper. Each get builds a new mapper with the no-argument
 * constructor, and create returns one shared factory held in a nested class.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestCropMapper_Factory implements Factory<RestCropMapper> {
  @Override
  public RestCropMapper get() {
    return newInstance();
  }

  public static RestCropMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestCropMapper newInstance() {
    return new RestCropMapper();
  }

  private static final class InstanceHolder {
    private static final RestCropMapper_Factory INSTANCE = new RestCropMapper_Factory();
  }
}
