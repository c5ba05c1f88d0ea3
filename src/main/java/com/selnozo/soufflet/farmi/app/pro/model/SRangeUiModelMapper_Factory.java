/*
 * Supplies SRangeUiModelMapper instances to Dagger, reading a Context and a RangeMapper from their
 * providers on every get() call. newInstance() builds the mapper from values that are already
 * resolved.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeUiModelMapper_Factory implements Factory<SRangeUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SRangeUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SRangeUiModelMapper get() {
    // Each call constructs a new mapper, because this factory keeps no instance between calls.
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  public static SRangeUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SRangeUiModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  public static SRangeUiModelMapper newInstance(Context context, RangeMapper rangeMapper) {
    return new SRangeUiModelMapper(context, rangeMapper);
  }
}
