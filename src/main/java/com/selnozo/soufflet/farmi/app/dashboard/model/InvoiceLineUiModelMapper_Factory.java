/*
 * Yields InvoiceLineUiModelMapper instances whose constructor takes a PriceFormatter followed by a
 * Context. InvoiceUiModelMapper_Factory in this package expects a provider of this type for its
 * line mapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceLineUiModelMapper_Factory implements Factory<InvoiceLineUiModelMapper> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public InvoiceLineUiModelMapper_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<Context> contextProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceLineUiModelMapper get() {
    // Resolves the formatter before the context, matching the constructor order, and returns a new
    // mapper on each call. A null provider passed to the constructor is not rejected there and
    // only fails here, with a NullPointerException.
    return newInstance(priceFormatterProvider.get(), contextProvider.get());
  }

  public static InvoiceLineUiModelMapper_Factory create(
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new InvoiceLineUiModelMapper_Factory(priceFormatterProvider, contextProvider);
  }

  public static InvoiceLineUiModelMapper newInstance(PriceFormatter priceFormatter,
      Context context) {
    return new InvoiceLineUiModelMapper(priceFormatter, context);
  }
}
