/*
 * Supplies ProductSheetViewModelMapper objects to Dagger from four Provider fields set once in the
 * constructor. get() asks each provider for one value, in the order Context, FormatterHelper,
 * ResistanceMapper, RangeMapper, and hands them to newInstance, which calls the mapper constructor
 * with the same order.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSheetViewModelMapper_Factory implements Factory<ProductSheetViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<ResistanceMapper> resistanceMapperProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public ProductSheetViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<ResistanceMapper> resistanceMapperProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.resistanceMapperProvider = resistanceMapperProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public ProductSheetViewModelMapper get() {
    // The providers are read left to right on every call, so each call builds a new mapper.
    // Whether its dependencies are shared between mappers depends on how each provider was bound.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), resistanceMapperProvider.get(), rangeMapperProvider.get());
  }

  public static ProductSheetViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<ResistanceMapper> resistanceMapperProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new ProductSheetViewModelMapper_Factory(contextProvider, formatterHelperProvider, resistanceMapperProvider, rangeMapperProvider);
  }

  /**
   * Static, so callers that already hold the four values can build the mapper without providers.
   * The arguments must follow the constructor's order.
   */
  public static ProductSheetViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper, ResistanceMapper resistanceMapper, RangeMapper rangeMapper) {
    return new ProductSheetViewModelMapper(context, formatterHelper, resistanceMapper, rangeMapper);
  }
}
