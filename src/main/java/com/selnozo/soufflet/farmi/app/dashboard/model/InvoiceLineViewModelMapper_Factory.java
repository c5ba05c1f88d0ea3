/*
 * Produces InvoiceLineViewModelMapper objects from a PriceFormatter provider and a Context
 * provider. The constructor and create() keep the providers and resolve nothing. get() reads the
 * PriceFormatter first and the Context second, then has newInstance construct the mapper, so every
 * call gives a new object.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceLineViewModelMapper_Factory implements Factory<InvoiceLineViewModelMapper> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public InvoiceLineViewModelMapper_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<Context> contextProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceLineViewModelMapper get() {
    // The argument order matches newInstance's parameters, with the formatter before the Context.
    // Because the two types differ, swapping them would fail to compile.
    return newInstance(priceFormatterProvider.get(), contextProvider.get());
  }

  public static InvoiceLineViewModelMapper_Factory create(
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new InvoiceLineViewModelMapper_Factory(priceFormatterProvider, contextProvider);
  }

  public static InvoiceLineViewModelMapper newInstance(PriceFormatter priceFormatter,
      Context context) {
    return new InvoiceLineViewModelMapper(priceFormatter, context);
  }
}
