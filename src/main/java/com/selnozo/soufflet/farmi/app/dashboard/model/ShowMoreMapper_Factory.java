/*
 * Builds ShowMoreMapper objects for Dagger from five javax.inject providers: a Context, a
 * FormatterHelper, a VarietyTypeMapper, a GlobalVarietyTypeMapper and a PriceFormatter. The static
 * create method wraps the providers in a factory. get pulls one value from each provider and hands
 * them to newInstance, which calls the ShowMoreMapper constructor directly. The factory keeps no
 * state beyond the five provider references, so it can be asked for instances any number of times.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.GlobalVarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowMoreMapper_Factory implements Factory<ShowMoreMapper> {
  /**
   * Providers are stored unresolved and nothing is fetched until get runs, so building the factory
   * does not need any dependency to exist yet.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

  private final Provider<GlobalVarietyTypeMapper> globalVarietyTypeMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public ShowMoreMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<GlobalVarietyTypeMapper> globalVarietyTypeMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.varietyTypeMapperProvider = varietyTypeMapperProvider;
    this.globalVarietyTypeMapperProvider = globalVarietyTypeMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public ShowMoreMapper get() {
    // Each call asks every provider again and constructs a fresh ShowMoreMapper. The provider
    // order here must match the constructor's parameter order because all arguments are
    // positional.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), varietyTypeMapperProvider.get(), globalVarietyTypeMapperProvider.get(), priceFormatterProvider.get());
  }

  public static ShowMoreMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<VarietyTypeMapper> varietyTypeMapperProvider,
      Provider<GlobalVarietyTypeMapper> globalVarietyTypeMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new ShowMoreMapper_Factory(contextProvider, formatterHelperProvider, varietyTypeMapperProvider, globalVarietyTypeMapperProvider, priceFormatterProvider);
  }

  public static ShowMoreMapper newInstance(Context context, FormatterHelper formatterHelper,
      VarietyTypeMapper varietyTypeMapper, GlobalVarietyTypeMapper globalVarietyTypeMapper,
      PriceFormatter priceFormatter) {
    return new ShowMoreMapper(context, formatterHelper, varietyTypeMapper, globalVarietyTypeMapper, priceFormatter);
  }
}
