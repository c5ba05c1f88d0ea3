/*
 * Builds OfferDetailErrorMapper objects for Dagger from three providers: a Context, a
 * FormatterHelper and an OfferMaximumQuantityHelper. get asks each provider once per call and
 * hands the three values to newInstance, which runs the mapper's constructor. The static create
 * method is the entry point that wires the providers into a new factory.
 */
package com.selnozo.soufflet.farmi.app.collectoffer;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDetailErrorMapper_Factory implements Factory<OfferDetailErrorMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider;

  public OfferDetailErrorMapper_Factory(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider) {
    this.contextProvider = contextProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.maximumQuantityHelperProvider = maximumQuantityHelperProvider;
  }

  @Override
  public OfferDetailErrorMapper get() {
    // Providers are read in constructor order: context, then formatter, then maximum-quantity
    // helper. Whether a read returns a shared or a fresh object depends on the binding behind each
    // provider, not on this factory.
    return newInstance(contextProvider.get(), formatterHelperProvider.get(), maximumQuantityHelperProvider.get());
  }

  public static OfferDetailErrorMapper_Factory create(Provider<Context> contextProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<OfferMaximumQuantityHelper> maximumQuantityHelperProvider) {
    return new OfferDetailErrorMapper_Factory(contextProvider, formatterHelperProvider, maximumQuantityHelperProvider);
  }

  /**
   * The argument order must match OfferDetailErrorMapper's constructor, because the values are
   * passed positionally.
   */
  public static OfferDetailErrorMapper newInstance(Context context, FormatterHelper formatterHelper,
      OfferMaximumQuantityHelper maximumQuantityHelper) {
    return new OfferDetailErrorMapper(context, formatterHelper, maximumQuantityHelper);
  }
}
