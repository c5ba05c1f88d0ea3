/*
 * Dagger factory that creates a MarketModeMapper, pulling the Context it needs from an injected
 * Provider each time get is called.
 */
package com.selnozo.soufflet.farmi.core.entity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketModeMapper_Factory implements Factory<MarketModeMapper> {
  private final Provider<Context> contextProvider;

  public MarketModeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketModeMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call makes a new factory around the given provider, because the factory depends on that
   * provider.
   */
  public static MarketModeMapper_Factory create(Provider<Context> contextProvider) {
    return new MarketModeMapper_Factory(contextProvider);
  }

  public static MarketModeMapper newInstance(Context context) {
    return new MarketModeMapper(context);
  }
}
