/*
 * Constructs SRangeQuestionViewModelMapper objects for Dagger from two stored providers, one for
 * Context and one for RangeMapper. get() resolves both and forwards them through newInstance to
 * the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRangeQuestionViewModelMapper_Factory implements Factory<SRangeQuestionViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public SRangeQuestionViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public SRangeQuestionViewModelMapper get() {
    // Context is read before RangeMapper, matching the constructor's parameter order, and each
    // call builds a new mapper.
    return newInstance(contextProvider.get(), rangeMapperProvider.get());
  }

  /**
   * Stores the providers only, without resolving them.
   */
  public static SRangeQuestionViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new SRangeQuestionViewModelMapper_Factory(contextProvider, rangeMapperProvider);
  }

  public static SRangeQuestionViewModelMapper newInstance(Context context,
      RangeMapper rangeMapper) {
    return new SRangeQuestionViewModelMapper(context, rangeMapper);
  }
}
