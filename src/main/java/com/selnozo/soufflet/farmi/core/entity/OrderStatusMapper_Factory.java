/*
 * Dagger factory producing an OrderStatusMapper. Every get call fetches a Context from the
 * injected provider and passes it to a new mapper.
 */
package com.selnozo.soufflet.farmi.core.entity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusMapper_Factory implements Factory<OrderStatusMapper> {
  private final Provider<Context> contextProvider;

  public OrderStatusMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderStatusMapper get() {
    return newInstance(contextProvider.get());
  }

  public static OrderStatusMapper_Factory create(Provider<Context> contextProvider) {
    return new OrderStatusMapper_Factory(contextProvider);
  }

  /**
   * Builds a mapper directly from a Context, bypassing the provider; get calls this with the
   * provided value.
   */
  public static OrderStatusMapper newInstance(Context context) {
    return new OrderStatusMapper(context);
  }
}
