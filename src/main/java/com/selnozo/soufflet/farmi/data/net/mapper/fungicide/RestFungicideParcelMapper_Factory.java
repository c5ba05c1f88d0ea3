/*
 * Dagger factory that assembles a RestFungicideParcelMapper from three sub-mappers, each reached
 * through its own Provider. The providers are fixed at construction; get pulls one value from
 * each, in risk level, target, product order, and passes them to newInstance. Unlike the
 * no-argument factories, create builds a new factory on every call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestFungicideParcelMapper_Factory implements Factory<RestFungicideParcelMapper> {
  private final Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider;

  private final Provider<RestFungicideTargetMapper> targetMapperProvider;

  private final Provider<RestFungicideProductMapper> productMapperProvider;

  public RestFungicideParcelMapper_Factory(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider,
      Provider<RestFungicideTargetMapper> targetMapperProvider,
      Provider<RestFungicideProductMapper> productMapperProvider) {
    this.riskLevelMapperProvider = riskLevelMapperProvider;
    this.targetMapperProvider = targetMapperProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public RestFungicideParcelMapper get() {
    // Providers are read on every get, so whether the sub-mappers are shared or fresh depends on
    // how each Provider was bound.
    return newInstance(riskLevelMapperProvider.get(), targetMapperProvider.get(), productMapperProvider.get());
  }

  public static RestFungicideParcelMapper_Factory create(
      Provider<RestFungicideRiskLevelMapper> riskLevelMapperProvider,
      Provider<RestFungicideTargetMapper> targetMapperProvider,
      Provider<RestFungicideProductMapper> productMapperProvider) {
    return new RestFungicideParcelMapper_Factory(riskLevelMapperProvider, targetMapperProvider, productMapperProvider);
  }

  /**
   * Takes ready-made sub-mappers, letting a caller skip the providers entirely.
   */
  public static RestFungicideParcelMapper newInstance(RestFungicideRiskLevelMapper riskLevelMapper,
      RestFungicideTargetMapper targetMapper, RestFungicideProductMapper productMapper) {
    return new RestFungicideParcelMapper(riskLevelMapper, targetMapper, productMapper);
  }
}
