/*
 * Dagger factory that builds a StockValueMapper from a context provider, calling the provider on
 * each get; static create and newInstance let generated code build the factory or reach the
 * package-private constructor.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockValueMapper_Factory implements Factory<StockValueMapper> {
  private final Provider<Context> contextProvider;

  public StockValueMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StockValueMapper get() {
    return newInstance(contextProvider.get());
  }

  public static StockValueMapper_Factory create(Provider<Context> contextProvider) {
    return new StockValueMapper_Factory(contextProvider);
  }

  public static StockValueMapper newInstance(Context context) {
    return new StockValueMapper(context);
  }
}
