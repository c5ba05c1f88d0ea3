/*
 * Supplies RestSampleMapper instances to Dagger. get draws a RestDeliveryCharacteristicMapper from
 * the stored provider and passes it to newInstance, so each call returns a new sample mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestSampleMapper_Factory implements Factory<RestSampleMapper> {
  private final Provider<RestDeliveryCharacteristicMapper> restCharacteristicMapperProvider;

  public RestSampleMapper_Factory(
      Provider<RestDeliveryCharacteristicMapper> restCharacteristicMapperProvider) {
    this.restCharacteristicMapperProvider = restCharacteristicMapperProvider;
  }

  @Override
  public RestSampleMapper get() {
    // The characteristic mapper may or may not be shared across samples, depending on its
    // provider's scope.
    return newInstance(restCharacteristicMapperProvider.get());
  }

  public static RestSampleMapper_Factory create(
      Provider<RestDeliveryCharacteristicMapper> restCharacteristicMapperProvider) {
    return new RestSampleMapper_Factory(restCharacteristicMapperProvider);
  }

  public static RestSampleMapper newInstance(
      RestDeliveryCharacteristicMapper restCharacteristicMapper) {
    return new RestSampleMapper(restCharacteristicMapper);
  }
}
