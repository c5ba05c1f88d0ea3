/*
 * Creates RestDeliveryMapper for Dagger from providers of RestDeliveryCharacteristicMapper and
 * RestInvoiceMapper. get() resolves both and builds a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestDeliveryMapper_Factory implements Factory<RestDeliveryMapper> {
  private final Provider<RestDeliveryCharacteristicMapper> characteristicMapperProvider;

  /**
   * Holds RestInvoiceMapper instances despite its plural name. It fills the constructor's second
   * parameter.
   */
  private final Provider<RestInvoiceMapper> invoicesMapperProvider;

  public RestDeliveryMapper_Factory(
      Provider<RestDeliveryCharacteristicMapper> characteristicMapperProvider,
      Provider<RestInvoiceMapper> invoicesMapperProvider) {
    this.characteristicMapperProvider = characteristicMapperProvider;
    this.invoicesMapperProvider = invoicesMapperProvider;
  }

  public static RestDeliveryMapper_Factory create(
      Provider<RestDeliveryCharacteristicMapper> characteristicMapperProvider,
      Provider<RestInvoiceMapper> invoicesMapperProvider) {
    return new RestDeliveryMapper_Factory(characteristicMapperProvider, invoicesMapperProvider);
  }

  /**
   * Arguments go characteristic mapper first, then invoice mapper, the same order as the
   * RestDeliveryMapper constructor.
   */
  public static RestDeliveryMapper newInstance(
      RestDeliveryCharacteristicMapper characteristicMapper, RestInvoiceMapper invoicesMapper) {
    return new RestDeliveryMapper(characteristicMapper, invoicesMapper);
  }

  @Override
  public RestDeliveryMapper get() {
    // Nothing is cached here, so sharing of the two collaborators depends on the providers.
    return newInstance(characteristicMapperProvider.get(), invoicesMapperProvider.get());
  }
}
