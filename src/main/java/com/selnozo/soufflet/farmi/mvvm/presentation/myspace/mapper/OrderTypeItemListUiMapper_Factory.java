/*
 * Dagger factory that builds an OrderTypeItemListUiMapper from a Context provider. The Context is
 * fetched lazily in get(), and every call constructs a new mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTypeItemListUiMapper_Factory implements Factory<OrderTypeItemListUiMapper> {
  private final Provider<Context> contextProvider;

  public OrderTypeItemListUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderTypeItemListUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static OrderTypeItemListUiMapper_Factory create(Provider<Context> contextProvider) {
    return new OrderTypeItemListUiMapper_Factory(contextProvider);
  }

  /**
   * Static entry point that builds the mapper from a Context that has already been resolved,
   * bypassing the provider.
   */
  public static OrderTypeItemListUiMapper newInstance(Context context) {
    return new OrderTypeItemListUiMapper(context);
  }
}
