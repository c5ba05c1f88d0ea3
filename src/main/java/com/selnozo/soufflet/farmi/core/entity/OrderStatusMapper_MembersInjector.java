/*
 * Sets the Context field of an OrderStatusMapper from a Provider captured when the injector is
 * made. Each injectMembers call fetches one Context and assigns it through injectContext, which
 * callers may also use directly.
 */
package com.selnozo.soufflet.farmi.core.entity;

import android.content.Context;

import dagger.MembersInjector;

public final class OrderStatusMapper_MembersInjector implements MembersInjector<OrderStatusMapper> {
  /**
   * The name is fully qualified because this package declares its own Provider entity type, which
   * a plain Provider would clash with.
   */
  private final javax.inject.Provider<Context> contextProvider;

  public OrderStatusMapper_MembersInjector(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OrderStatusMapper> create(javax.inject.Provider<Context> contextProvider) {
    return new OrderStatusMapper_MembersInjector(contextProvider);}

  public static void injectContext(OrderStatusMapper instance, Context context) {
    instance.context = context;
  }

  @Override
  public void injectMembers(OrderStatusMapper instance) {
    injectContext(instance, contextProvider.get());
  }
}
