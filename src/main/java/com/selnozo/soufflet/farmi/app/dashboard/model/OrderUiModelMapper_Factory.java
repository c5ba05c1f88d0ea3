/*
 * Builds OrderUiModelMapper instances from an OrderStatusMapper in the core entity package, a
 * PriceFormatter and a Context. The constructor and create() store the three providers without
 * reading them. get() reads each provider once, in that order, and hands the results to
 * newInstance(), which calls the mapper constructor directly.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUiModelMapper_Factory implements Factory<OrderUiModelMapper> {
  private final Provider<OrderStatusMapper> orderStatusMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public OrderUiModelMapper_Factory(Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderUiModelMapper get() {
    // Makes three provider calls per mapper. When the providers yield new objects each time, two
    // calls here produce two independent mappers with no shared dependencies.
    return newInstance(orderStatusMapperProvider.get(), priceFormatterProvider.get(), contextProvider.get());
  }

  public static OrderUiModelMapper_Factory create(
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new OrderUiModelMapper_Factory(orderStatusMapperProvider, priceFormatterProvider, contextProvider);
  }

  public static OrderUiModelMapper newInstance(OrderStatusMapper orderStatusMapper,
      PriceFormatter priceFormatter, Context context) {
    return new OrderUiModelMapper(orderStatusMapper, priceFormatter, context);
  }
}
