/*
 * Dagger factory that builds a RestOfferMapper from three providers: a delivery-mode mapper, a
 * silo-type mapper and a variety-type mapper. get resolves all three and forwards them to
 * newInstance, which calls the mapper's constructor directly. create only wraps the providers in a
 * new factory and resolves nothing until get is called.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.OfferDeliverySiloTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestDeliveryModeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOfferMapper_Factory implements Factory<RestOfferMapper> {
  /**
   * Supplies the delivery-mode mapper, which is the first constructor argument.
   */
  private final Provider<RestDeliveryModeMapper> deliveryModeMapperProvider;

  private final Provider<OfferDeliverySiloTypeMapper> siloTypeMapperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  public RestOfferMapper_Factory(
      Provider<RestDeliveryModeMapper> deliveryModeMapperProvider,
      Provider<OfferDeliverySiloTypeMapper> siloTypeMapperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    this.deliveryModeMapperProvider = deliveryModeMapperProvider;
    this.siloTypeMapperProvider = siloTypeMapperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
  }

  @Override
  public RestOfferMapper get() {
    // The providers are queried in constructor-argument order on every call, so each get returns a
    // new mapper.
    return newInstance(deliveryModeMapperProvider.get(), siloTypeMapperProvider.get(), varietyTypeMapperProvider.get());
  }

  /**
   * Building the factory resolves no dependency, so providers that are not yet usable can be
   * passed here as long as get is called later.
   */
  public static RestOfferMapper_Factory create(
      Provider<RestDeliveryModeMapper> deliveryModeMapperProvider,
      Provider<OfferDeliverySiloTypeMapper> siloTypeMapperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    return new RestOfferMapper_Factory(deliveryModeMapperProvider, siloTypeMapperProvider, varietyTypeMapperProvider);
  }

  /**
   * The argument order must match the RestOfferMapper constructor exactly, because the three
   * parameters have distinct types but are positional.
   */
  public static RestOfferMapper newInstance(RestDeliveryModeMapper deliveryModeMapper,
      OfferDeliverySiloTypeMapper siloTypeMapper, VarietyTypeMapper varietyTypeMapper) {
    return new RestOfferMapper(deliveryModeMapper, siloTypeMapper, varietyTypeMapper);
  }
}
