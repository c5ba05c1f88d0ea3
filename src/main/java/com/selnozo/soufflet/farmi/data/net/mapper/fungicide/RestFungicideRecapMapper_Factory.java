/*
 * Dagger factory for RestFungicideRecapMapper, whose only dependency is a
 * RestFungicideRiskLevelMapper, fetched from the stored provider on each get.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestFungicideRecapMapper_Factory implements Factory<RestFungicideRecapMapper> {
  private final Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider;

  public RestFungicideRecapMapper_Factory(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    this.riskLevelMapperProvider = riskLevelMapperProvider;
  }

  @Override
  public RestFungicideRecapMapper get() {
    return newInstance(riskLevelMapperProvider.get());
  }

  public static RestFungicideRecapMapper_Factory create(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    // No shared instance here; each create call wraps the provider in a new factory.
    return new RestFungicideRecapMapper_Factory(riskLevelMapperProvider);
  }

  public static RestFungicideRecapMapper newInstance(RestFungicideRiskLevelMapper riskLevelMapper) {
    return new RestFungicideRecapMapper(riskLevelMapper);
  }
}
