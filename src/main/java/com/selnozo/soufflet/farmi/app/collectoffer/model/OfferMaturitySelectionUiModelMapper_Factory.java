/*
 * Dagger Factory for OfferMaturitySelectionUiModelMapper, built from a Context and a
 * PriceFormatter supplied through two stored Providers. Each get call fetches both and constructs
 * a new mapper through newInstance.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OfferMaturitySelectionUiModelMapper_Factory implements Factory<OfferMaturitySelectionUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public OfferMaturitySelectionUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public OfferMaturitySelectionUiModelMapper get() {
    // Context is fetched before PriceFormatter, so if the first Provider throws, the second is
    // never called.
    return newInstance(contextProvider.get(), priceFormatterProvider.get());
  }

  // Only stores the Providers; nothing is resolved until get.
  public static OfferMaturitySelectionUiModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new OfferMaturitySelectionUiModelMapper_Factory(contextProvider, priceFormatterProvider);
  }

  // Lets callers that already hold both values build the mapper without Providers.
  public static OfferMaturitySelectionUiModelMapper newInstance(Context context,
      PriceFormatter priceFormatter) {
    return new OfferMaturitySelectionUiModelMapper(context, priceFormatter);
  }
}
