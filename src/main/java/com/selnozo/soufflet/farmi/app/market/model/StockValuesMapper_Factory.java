/*
 * Dagger factory that wraps a StockValueMapper from its provider in a new StockValuesMapper on
 * every get call; create builds the factory and newInstance constructs the mapper directly from a
 * given StockValueMapper.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockValuesMapper_Factory implements Factory<StockValuesMapper> {
  private final Provider<StockValueMapper> mapperProvider;

  public StockValuesMapper_Factory(Provider<StockValueMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public StockValuesMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static StockValuesMapper_Factory create(Provider<StockValueMapper> mapperProvider) {
    return new StockValuesMapper_Factory(mapperProvider);
  }

  public static StockValuesMapper newInstance(StockValueMapper mapper) {
    return new StockValuesMapper(mapper);
  }
}
