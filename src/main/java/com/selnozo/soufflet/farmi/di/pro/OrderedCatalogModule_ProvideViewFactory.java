/*
 * Supplies the OrderedCatalogViewContract from an OrderedCatalogModule, either through the static
 * provideView or through a Factory from create. Because the module returns its stored field,
 * repeated get() calls hand back one object.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderedCatalogModule_ProvideViewFactory implements Factory<OrderedCatalogViewContract> {
  private final OrderedCatalogModule module;

  public OrderedCatalogModule_ProvideViewFactory(OrderedCatalogModule module) {
    this.module = module;
  }

  public static OrderedCatalogModule_ProvideViewFactory create(OrderedCatalogModule module) {
    return new OrderedCatalogModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with null makes every call throw NullPointerException.
   */
  public static OrderedCatalogViewContract provideView(OrderedCatalogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public OrderedCatalogViewContract get() {
    return provideView(module);
  }
}
