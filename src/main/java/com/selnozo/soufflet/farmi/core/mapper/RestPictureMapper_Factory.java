/*
 * Supplies RestPictureMapper objects to Dagger through a single shared factory. Each get call
 * creates a fresh mapper with the no-argument constructor.
 */
package com.selnozo.soufflet.farmi.core.mapper;

import dagger.internal.Factory;

public final class RestPictureMapper_Factory implements Factory<RestPictureMapper> {
  @Override
  public RestPictureMapper get() {
    return newInstance();
  }

  public static RestPictureMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestPictureMapper newInstance() {
    return new RestPictureMapper();
  }

  /**
   * The shared factory is created only when create first reads this field.
   */
  private static final class InstanceHolder {
    private static final RestPictureMapper_Factory INSTANCE = new RestPictureMapper_Factory();
  }
}
