/*
 * Supplies RestFungicideProductMapper objects to dagger; this mapper takes no constructor
 * arguments, unlike the parcel mapper that is given one.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

public final class RestFungicideProductMapper_Factory implements Factory<RestFungicideProductMapper> {
  @Override
  public RestFungicideProductMapper get() {
    return newInstance();
  }

  public static RestFungicideProductMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestFungicideProductMapper newInstance() {
    return new RestFungicideProductMapper();
  }

  /**
   * Lazy holder: the shared factory is built the first time create is called.
   */
  private static final class InstanceHolder {
    private static final RestFungicideProductMapper_Factory INSTANCE = new RestFungicideProductMapper_Factory();
  }
}
