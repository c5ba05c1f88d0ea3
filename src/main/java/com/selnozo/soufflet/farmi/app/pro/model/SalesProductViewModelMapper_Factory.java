/*
 * Supplies SalesProductViewModelMapper objects to Dagger. It holds providers for Context and
 * RangeMapper, and each get() resolves both and passes them through newInstance to the mapper
 * constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesProductViewModelMapper_Factory implements Factory<SalesProductViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SalesProductViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SalesProductViewModelMapper get() {
    // Resolution happens here rather than in create(), so the providers are queried lazily, once
    // per mapper built.
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static SalesProductViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SalesProductViewModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  public static SalesProductViewModelMapper newInstance(Context context, RangeMapper rangeMapper) {
    return new SalesProductViewModelMapper(context, rangeMapper);
  }
}
