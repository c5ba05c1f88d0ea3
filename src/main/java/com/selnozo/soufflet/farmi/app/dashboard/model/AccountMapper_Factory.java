/*
 * Builds AccountMapper instances for Dagger's Factory contract by taking a Context and a
 * PriceFormatter from two Providers and passing them, in that order, to the mapper's constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountMapper_Factory implements Factory<AccountMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public AccountMapper_Factory(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.contextProvider = contextProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public AccountMapper get() {
    // Each call asks both providers afresh and constructs a new AccountMapper, so callers never
    // receive a mapper cached by this class.
    return newInstance(contextProvider.get(), priceFormatterProvider.get());
  }

  public static AccountMapper_Factory create(Provider<Context> contextProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new AccountMapper_Factory(contextProvider, priceFormatterProvider);
  }

  public static AccountMapper newInstance(Context context, PriceFormatter priceFormatter) {
    return new AccountMapper(context, priceFormatter);
  }
}
