/*
 * Supplies RestSuggestedFarmMapper, the kind of mapper RestNewUserMapper takes, to Dagger; create
 * returns one shared factory, and get returns a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.user;

import dagger.internal.Factory;

public final class RestSuggestedFarmMapper_Factory implements Factory<RestSuggestedFarmMapper> {
  public static RestSuggestedFarmMapper_Factory create() {
    return RestSuggestedFarmMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static RestSuggestedFarmMapper newInstance() {
    return new RestSuggestedFarmMapper();
  }

  @Override
  public RestSuggestedFarmMapper get() {
    return newInstance();
  }

  /**
   * Initialised on the first call to create.
   */
  private static final class InstanceHolder {
    private static final RestSuggestedFarmMapper_Factory INSTANCE = new RestSuggestedFarmMapper_Factory();
  }
}
