/*
 * Dagger factory for RestFungicideRiskLevelMapper, the stateless mapper that the parcel, recap,
 * forecast and target mapper factories all request through providers.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

public final class RestFungicideRiskLevelMapper_Factory implements Factory<RestFungicideRiskLevelMapper> {
  @Override
  public RestFungicideRiskLevelMapper get() {
    // A new mapper per call; nothing is cached here.
    return newInstance();
  }

  public static RestFungicideRiskLevelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestFungicideRiskLevelMapper newInstance() {
    return new RestFungicideRiskLevelMapper();
  }

  private static final class InstanceHolder {
    private static final RestFungicideRiskLevelMapper_Factory INSTANCE = new RestFungicideRiskLevelMapper_Factory();
  }
}
