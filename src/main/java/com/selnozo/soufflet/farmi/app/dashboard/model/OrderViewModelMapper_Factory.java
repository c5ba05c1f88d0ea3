/*
 * Produces OrderViewModelMapper objects from three providers: an OrderStatusMapper, a
 * PriceFormatter and a Context. The constructor and create() store the providers without reading
 * them. get() resolves them in parameter order and passes them to newInstance, which builds a new
 * mapper each time.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModelMapper_Factory implements Factory<OrderViewModelMapper> {
  private final Provider<OrderStatusMapper> orderStatusMapperProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Context> contextProvider;

  public OrderViewModelMapper_Factory(Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    this.orderStatusMapperProvider = orderStatusMapperProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderViewModelMapper get() {
    // Java evaluates arguments left to right, so the status mapper provider is queried first, then
    // the price formatter, then the Context. Each call returns a separate mapper.
    return newInstance(orderStatusMapperProvider.get(), priceFormatterProvider.get(), contextProvider.get());
  }

  public static OrderViewModelMapper_Factory create(
      Provider<OrderStatusMapper> orderStatusMapperProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Context> contextProvider) {
    return new OrderViewModelMapper_Factory(orderStatusMapperProvider, priceFormatterProvider, contextProvider);
  }

  /**
   * Allows the mapper to be built directly from ready-made dependencies, with no providers
   * involved.
   */
  public static OrderViewModelMapper newInstance(OrderStatusMapper orderStatusMapper,
      PriceFormatter priceFormatter, Context context) {
    return new OrderViewModelMapper(orderStatusMapper, priceFormatter, context);
  }
}
