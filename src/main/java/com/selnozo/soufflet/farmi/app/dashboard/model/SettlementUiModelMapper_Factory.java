/*
 * Supplies SettlementUiModelMapper objects built from a FormatterHelper, a PriceFormatter and a
 * Context, in that constructor order. The providers are held in final fields, so the dependency
 * sources are fixed once the factory exists, while the values themselves are looked up anew on
 * every get().
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementUiModelMapper_Factory implements Factory<SettlementUiModelMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public SettlementUiModelMapper_Factory(Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettlementUiModelMapper get() {
    return newInstance(formatterHelperProvider.get(), priceFormatterProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It neither validates nor resolves the providers, so a
   * wrong or null provider only shows up when get() runs.
   */
  public static SettlementUiModelMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new SettlementUiModelMapper_Factory(formatterHelperProvider, priceFormatterProvider, contextProvider);
  }

  public static SettlementUiModelMapper newInstance(FormatterHelper formatterHelper,
      PriceFormatter priceFormatter, Context context) {
    return new SettlementUiModelMapper(formatterHelper, priceFormatter, context);
  }
}
