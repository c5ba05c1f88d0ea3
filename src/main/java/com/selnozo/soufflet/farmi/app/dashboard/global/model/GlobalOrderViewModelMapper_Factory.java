/*
 * Produces GlobalOrderViewModelMapper objects from three providers: a GlobalOrderStatusMapper, a
 * PriceFormatter and a Context. The constructor and create() store the providers, and nothing is
 * resolved until get() runs. get() then asks each provider once and hands the results to
 * newInstance, which constructs a fresh mapper. newInstance can also be called directly with
 * ready-made dependencies, bypassing the providers.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalOrderViewModelMapper_Factory
    implements Factory<GlobalOrderViewModelMapper> {
  private final Provider<GlobalOrderStatusMapper> orderStatusMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public GlobalOrderViewModelMapper_Factory(
      Provider<GlobalOrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalOrderViewModelMapper get() {
    // Arguments are evaluated left to right: status mapper, then price formatter, then Context.
    // Each of the three has a distinct type, so putting them in the wrong order against
    // newInstance's parameters would not compile.
    return newInstance(orderStatusMapperProvider.get(), priceFormatterProvider.get(), contextProvider.get());
  }

  public static GlobalOrderViewModelMapper_Factory create(
      Provider<GlobalOrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new GlobalOrderViewModelMapper_Factory(orderStatusMapperProvider, priceFormatterProvider, contextProvider);
  }

  public static GlobalOrderViewModelMapper newInstance(
      GlobalOrderStatusMapper orderStatusMapper, PriceFormatter priceFormatter, Context context) {
    return new GlobalOrderViewModelMapper(orderStatusMapper, priceFormatter, context);
  }
}
