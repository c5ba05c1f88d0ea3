/*
 * Builds RestFungicideTargetMapper objects for dagger, each given a RestFungicideRiskLevelMapper
 * obtained from the provider passed to the constructor.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestFungicideTargetMapper_Factory implements Factory<RestFungicideTargetMapper> {
  private final Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider;

  public RestFungicideTargetMapper_Factory(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    this.riskLevelMapperProvider = riskLevelMapperProvider;
  }

  @Override
  public RestFungicideTargetMapper get() {
    // Reading the provider here, not in the constructor, defers creating the risk level mapper
    // until a target mapper is actually requested.
    return newInstance(riskLevelMapperProvider.get());
  }

  public static RestFungicideTargetMapper_Factory create(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    return new RestFungicideTargetMapper_Factory(riskLevelMapperProvider);
  }

  public static RestFungicideTargetMapper newInstance(RestFungicideRiskLevelMapper riskLevelMapper) {
    return new RestFungicideTargetMapper(riskLevelMapper);
  }
}
