/*
 * Produces OfferMaturitySelectionViewModelMapper objects from a Context provider and a
 * PriceFormatter provider. Both providers are stored at construction and resolved on each get(),
 * which then delegates to newInstance for the actual construction.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferMaturitySelectionViewModelMapper_Factory implements Factory<OfferMaturitySelectionViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public OfferMaturitySelectionViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public OfferMaturitySelectionViewModelMapper get() {
    // Context is resolved before PriceFormatter, matching newInstance's parameter order. A new
    // mapper is created on every call.
    return newInstance(contextProvider.get(), priceFormatterProvider.get());
  }

  public static OfferMaturitySelectionViewModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new OfferMaturitySelectionViewModelMapper_Factory(contextProvider, priceFormatterProvider);
  }

  public static OfferMaturitySelectionViewModelMapper newInstance(Context context,
      PriceFormatter priceFormatter) {
    return new OfferMaturitySelectionViewModelMapper(context, priceFormatter);
  }
}
