/*
 * Dagger factory that builds a MarketDataInfoMapper from a context provider, asking the provider
 * each time get is called; newInstance reaches the package-private constructor for code elsewhere.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketDataInfoMapper_Factory implements Factory<MarketDataInfoMapper> {
  private final Provider<Context> contextProvider;

  public MarketDataInfoMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketDataInfoMapper get() {
    return newInstance(contextProvider.get());
  }

  public static MarketDataInfoMapper_Factory create(Provider<Context> contextProvider) {
    return new MarketDataInfoMapper_Factory(contextProvider);
  }

  public static MarketDataInfoMapper newInstance(Context context) {
    return new MarketDataInfoMapper(context);
  }
}
