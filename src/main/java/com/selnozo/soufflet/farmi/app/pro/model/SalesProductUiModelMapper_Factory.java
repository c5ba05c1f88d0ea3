/*
 * Supplies SalesProductUiModelMapper instances to Dagger from a Context provider and a RangeMapper
 * provider. The constructor only stores the providers. get() resolves them and calls
 * newInstance(), which calls the mapper's constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesProductUiModelMapper_Factory implements Factory<SalesProductUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SalesProductUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SalesProductUiModelMapper get() {
    // If either provider fails, the failure propagates out of get() before any mapper is built.
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  public static SalesProductUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SalesProductUiModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  public static SalesProductUiModelMapper newInstance(Context context,
      RangeMapper rangeMapper) {
    return new SalesProductUiModelMapper(context, rangeMapper);
  }
}
