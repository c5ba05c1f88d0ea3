/*
 * Produces OfferAlertListMapper objects for Dagger from a PriceFormatter and a Context. The
 * providers are stored at construction. Each get() resolves the formatter and then the context and
 * passes both to newInstance, which calls the mapper constructor, so every call returns a new
 * mapper.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferAlertListMapper_Factory implements Factory<OfferAlertListMapper> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public OfferAlertListMapper_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<Context> contextProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferAlertListMapper get() {
    return newInstance(priceFormatterProvider.get(), contextProvider.get());
  }

  public static OfferAlertListMapper_Factory create(
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new OfferAlertListMapper_Factory(priceFormatterProvider, contextProvider);
  }

  /**
   * Static, so a mapper can be created from ready values; the argument order matches the mapper
   * constructor.
   */
  public static OfferAlertListMapper newInstance(PriceFormatter priceFormatter, Context context) {
    return new OfferAlertListMapper(priceFormatter, context);
  }
}
