/*
 * Builds SupplyEcommerceUiModelMapper objects, each holding the SupplyTypeMapper its provider
 * returns at the time of get(). create() wraps a provider. newInstance() builds a mapper directly
 * from an existing SupplyTypeMapper.
 */
package com.selnozo.soufflet.farmi.app.supply;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplyEcommerceUiModelMapper_Factory implements Factory<SupplyEcommerceUiModelMapper> {
  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  public SupplyEcommerceUiModelMapper_Factory(
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
  }

  @Override
  public SupplyEcommerceUiModelMapper get() {
    // Nothing is cached, so each call returns a new mapper.
    return newInstance(supplyTypeMapperProvider.get());
  }

  public static SupplyEcommerceUiModelMapper_Factory create(
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    return new SupplyEcommerceUiModelMapper_Factory(supplyTypeMapperProvider);
  }

  public static SupplyEcommerceUiModelMapper newInstance(SupplyTypeMapper supplyTypeMapper) {
    return new SupplyEcommerceUiModelMapper(supplyTypeMapper);
  }
}
