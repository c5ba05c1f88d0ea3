/*
 * Supplies MarketNavigator instances to the injector. Each get() reads the Context provider and
 * builds a new navigator around it. newInstance can call the navigator's package-private
 * constructor because this factory sits in the same package.
 */
package com.selnozo.soufflet.farmi.app.market.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketNavigator_Factory implements Factory<MarketNavigator> {
  private final Provider<Context> contextProvider;

  public MarketNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static MarketNavigator_Factory create(Provider<Context> contextProvider) {
    return new MarketNavigator_Factory(contextProvider);
  }

  public static MarketNavigator newInstance(Context context) {
    return new MarketNavigator(context);
  }
}
