/*
 * Creates RestFungicideRiskForecastMapper objects for dagger, feeding each one a
 * RestFungicideRiskLevelMapper taken from the stored provider.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestFungicideRiskForecastMapper_Factory implements Factory<RestFungicideRiskForecastMapper> {
  private final Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider;

  public RestFungicideRiskForecastMapper_Factory(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    this.riskLevelMapperProvider = riskLevelMapperProvider;
  }

  @Override
  public RestFungicideRiskForecastMapper get() {
    // The provider is asked at each call rather than once in the constructor, so a provider bound
    // to fresh instances gives each forecast mapper its own risk level mapper.
    return newInstance(riskLevelMapperProvider.get());
  }

  public static RestFungicideRiskForecastMapper_Factory create(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider) {
    return new RestFungicideRiskForecastMapper_Factory(riskLevelMapperProvider);
  }

  public static RestFungicideRiskForecastMapper newInstance(
      RestFungicideRiskLevelMapper riskLevelMapper) {
    return new RestFungicideRiskForecastMapper(riskLevelMapper);
  }
}
