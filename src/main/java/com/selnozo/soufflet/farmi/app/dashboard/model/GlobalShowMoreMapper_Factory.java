/*
 * Builds GlobalShowMoreMapper objects from an AccountMapper provider and a PriceFormatter
 * provider. It is the only factory here that takes no Context. get() resolves the account mapper
 * first, then the formatter, and passes both to newInstance, which constructs a new mapper for
 * each call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalShowMoreMapper_Factory implements Factory<GlobalShowMoreMapper> {
  /**
   * AccountMapper is resolved from the same package, which is why it needs no import. Each get()
   * fetches it through this provider.
   */
  private final Provider<AccountMapper> accountMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public GlobalShowMoreMapper_Factory(Provider<AccountMapper> accountMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.accountMapperProvider = accountMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public GlobalShowMoreMapper get() {
    return newInstance(accountMapperProvider.get(), priceFormatterProvider.get());
  }

  public static GlobalShowMoreMapper_Factory create(
      Provider<AccountMapper> accountMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new GlobalShowMoreMapper_Factory(accountMapperProvider, priceFormatterProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold both dependencies.
   */
  public static GlobalShowMoreMapper newInstance(AccountMapper accountMapper,
      PriceFormatter priceFormatter) {
    return new GlobalShowMoreMapper(accountMapper, priceFormatter);
  }
}
