/*
 * Produces OfferValidationViewModelMapper objects from four providers: Context, FormatterHelper,
 * PriceFormatter and VarietyTypeMapper. The providers are stored by the constructor or create()
 * and resolved only inside get(). get() forwards the resolved values to newInstance, the single
 * constructor call site.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferValidationViewModelMapper_Factory implements Factory<OfferValidationViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  /**
   * The parameter order here (Context, FormatterHelper, PriceFormatter, VarietyTypeMapper) differs
   * from the detail mapper factory, where PriceFormatter comes before FormatterHelper. Copying
   * code between these factories needs care.
   */
  public OfferValidationViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
  }

  @Override
  public OfferValidationViewModelMapper get() {
    // Each call resolves all four providers in field order and builds a new mapper. An exception
    // from any provider stops construction.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get(), varietyTypeMapperProvider.get());
  }

  public static OfferValidationViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider) {
    return new OfferValidationViewModelMapper_Factory(contextProvider, formatterHelperProvider, priceFormatterProvider, varietyTypeMapperProvider);
  }

  /**
   * Arguments pass by position to the mapper's constructor, so this order must match that
   * constructor exactly.
   */
  public static OfferValidationViewModelMapper newInstance(Context context,
      FormatterHelper formatterHelper, PriceFormatter priceFormatter,
      VarietyTypeMapper varietyTypeMapper) {
    return new OfferValidationViewModelMapper(context, formatterHelper, priceFormatter, varietyTypeMapper);
  }
}
