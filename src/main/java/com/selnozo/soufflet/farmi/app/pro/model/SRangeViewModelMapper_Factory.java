/*
 * Creates SRangeViewModelMapper objects for Dagger. A Context provider and a RangeMapper provider
 * are captured once, and every get() takes one value from each and passes them via newInstance
 * into the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeViewModelMapper_Factory implements Factory<SRangeViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SRangeViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SRangeViewModelMapper get() {
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  public static SRangeViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SRangeViewModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  /**
   * Builds the mapper directly, bypassing the providers; it takes the two resolved values in
   * constructor order.
   */
  public static SRangeViewModelMapper newInstance(Context context, RangeMapper rangeMapper) {
    return new SRangeViewModelMapper(context, rangeMapper);
  }
}
