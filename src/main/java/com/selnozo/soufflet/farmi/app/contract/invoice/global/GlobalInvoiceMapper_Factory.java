/*
 * Builds GlobalInvoiceMapper objects from a context, a FormatterHelper and a PriceFormatter. The
 * factory holds one provider per constructor argument. get() pulls a value from each and forwards
 * them, in constructor order, to newInstance(), which simply calls the constructor. create()
 * builds the factory from the providers.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalInvoiceMapper_Factory implements Factory<GlobalInvoiceMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public GlobalInvoiceMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public GlobalInvoiceMapper get() {
    // Every call queries the providers afresh and constructs a new mapper, so results are never
    // shared between calls.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), priceFormatterProvider.get());
  }

  public static GlobalInvoiceMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new GlobalInvoiceMapper_Factory(contextProvider, formatterHelperProvider, priceFormatterProvider);
  }

  public static GlobalInvoiceMapper newInstance(Context context, FormatterHelper formatterHelper,
      PriceFormatter priceFormatter) {
    return new GlobalInvoiceMapper(context, formatterHelper, priceFormatter);
  }
}
