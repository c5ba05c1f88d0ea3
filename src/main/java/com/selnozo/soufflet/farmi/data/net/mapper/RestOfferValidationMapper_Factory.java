/*
 * Dagger factory that builds a RestOfferValidationMapper from a single delivery-mode mapper
 * provider.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOfferValidationMapper_Factory implements Factory<RestOfferValidationMapper> {
  private final Provider<RestDeliveryModeMapper> deliveryModeMapperProvider;

  public RestOfferValidationMapper_Factory(
      Provider<RestDeliveryModeMapper> deliveryModeMapperProvider) {
    this.deliveryModeMapperProvider = deliveryModeMapperProvider;
  }

  @Override
  public RestOfferValidationMapper get() {
    // Resolves the provider on each call and returns a new mapper every time.
    return newInstance(deliveryModeMapperProvider.get());
  }

  /**
   * Only stores the provider, and nothing is resolved until get runs.
   */
  public static RestOfferValidationMapper_Factory create(
      Provider<RestDeliveryModeMapper> deliveryModeMapperProvider) {
    return new RestOfferValidationMapper_Factory(deliveryModeMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold a delivery-mode mapper.
   */
  public static RestOfferValidationMapper newInstance(RestDeliveryModeMapper deliveryModeMapper) {
    return new RestOfferValidationMapper(deliveryModeMapper);
  }
}
