/*
 * Supplies ProductSheetUiModelMapper instances to Dagger. It holds four providers, for a Context,
 * a FormatterHelper, a ResistanceMapper and a RangeMapper, and reads them only in get(), so
 * building the factory resolves nothing. get() forwards the four values to newInstance(), which
 * calls the mapper's constructor. create() is a static alias for the constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSheetUiModelMapper_Factory implements Factory<ProductSheetUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<ResistanceMapper> resistanceMapperProvider;

  private final Provider<RangeMapper> rangeMapperProvider;

  public ProductSheetUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<ResistanceMapper> resistanceMapperProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.resistanceMapperProvider = resistanceMapperProvider;
    this.rangeMapperProvider = rangeMapperProvider;
  }

  @Override
  public ProductSheetUiModelMapper get() {
    // Arguments follow newInstance's parameter order: context, formatter, resistance mapper, range
    // mapper. All four types differ, so a swapped argument would fail to compile rather than
    // misbehave.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), resistanceMapperProvider.get(), rangeMapperProvider.get());
  }

  public static ProductSheetUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<ResistanceMapper> resistanceMapperProvider,
      Provider<RangeMapper> rangeMapperProvider) {
    return new ProductSheetUiModelMapper_Factory(contextProvider, formatterHelperProvider, resistanceMapperProvider, rangeMapperProvider);
  }

  public static ProductSheetUiModelMapper newInstance(Context context,
      FormatterHelper formatterHelper, ResistanceMapper resistanceMapper,
      RangeMapper rangeMapper) {
    return new ProductSheetUiModelMapper(context, formatterHelper, resistanceMapper, rangeMapper);
  }
}
