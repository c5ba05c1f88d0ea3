/*
 * Supplies SRangeQuestionUiModelMapper instances to Dagger from a Context provider and a
 * RangeMapper provider. get() resolves both on each call and passes them to newInstance(), which
 * builds the mapper.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeQuestionUiModelMapper_Factory implements Factory<SRangeQuestionUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SRangeQuestionUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SRangeQuestionUiModelMapper get() {
    // The Context is read first, then the RangeMapper. Nothing is cached here, so repeated get()
    // calls return distinct mapper objects.
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  public static SRangeQuestionUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SRangeQuestionUiModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  public static SRangeQuestionUiModelMapper newInstance(Context context,
      RangeMapper rangeMapper) {
    return new SRangeQuestionUiModelMapper(context, rangeMapper);
  }
}
