/*
 * Supplies SupplyEcommerceViewModelMapper instances that depend only on a SupplyTypeMapper. The
 * get method fetches that mapper from its provider and constructs a new instance through
 * newInstance.
 */
package com.selnozo.soufflet.farmi.app.supply;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplyEcommerceViewModelMapper_Factory implements Factory<SupplyEcommerceViewModelMapper> {
  private final Provider<SupplyTypeMapper> supplyTypeMapperProvider;

  public SupplyEcommerceViewModelMapper_Factory(
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    this.supplyTypeMapperProvider = supplyTypeMapperProvider;
  }

  /**
   * Fetches the SupplyTypeMapper on each call, so every result is a distinct mapper object.
   */
  @Override
  public SupplyEcommerceViewModelMapper get() {
    return newInstance(supplyTypeMapperProvider.get());
  }

  public static SupplyEcommerceViewModelMapper_Factory create(
      Provider<SupplyTypeMapper> supplyTypeMapperProvider) {
    return new SupplyEcommerceViewModelMapper_Factory(supplyTypeMapperProvider);
  }

  public static SupplyEcommerceViewModelMapper newInstance(SupplyTypeMapper supplyTypeMapper) {
    return new SupplyEcommerceViewModelMapper(supplyTypeMapper);
  }
}
