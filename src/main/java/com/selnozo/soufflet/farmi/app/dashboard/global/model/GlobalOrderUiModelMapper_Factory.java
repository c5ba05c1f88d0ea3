/*
 * Supplies GlobalOrderUiModelMapper instances to Dagger's object graph. The factory stores one
 * Provider per constructor argument, and each get() pulls a value from every Provider and passes
 * them to newInstance. Nothing is cached here, so every get() builds a new mapper, and any sharing
 * has to come from whatever wraps this factory.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalOrderUiModelMapper_Factory implements Factory<GlobalOrderUiModelMapper> {
  private final Provider<GlobalOrderStatusMapper> orderStatusMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public GlobalOrderUiModelMapper_Factory(Provider<GlobalOrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalOrderUiModelMapper get() {
    // The Providers are asked in constructor order (status mapper, price formatter, then context),
    // and they are asked again on every call.
    return newInstance(orderStatusMapperProvider.get(), priceFormatterProvider.get(), contextProvider.get());
  }

  public static GlobalOrderUiModelMapper_Factory create(
      Provider<GlobalOrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new GlobalOrderUiModelMapper_Factory(orderStatusMapperProvider, priceFormatterProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold the resolved values. It builds the mapper directly
   * without touching any Provider.
   */
  public static GlobalOrderUiModelMapper newInstance(GlobalOrderStatusMapper orderStatusMapper,
      PriceFormatter priceFormatter, Context context) {
    return new GlobalOrderUiModelMapper(orderStatusMapper, priceFormatter, context);
  }
}
