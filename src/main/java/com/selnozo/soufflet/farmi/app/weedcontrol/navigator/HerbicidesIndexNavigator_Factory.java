/*
 * Dagger Factory that builds a HerbicidesIndexNavigator from a Context supplied by a stored
 * Provider.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HerbicidesIndexNavigator_Factory implements Factory {
  private final Provider contextProvider;

  public HerbicidesIndexNavigator_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HerbicidesIndexNavigator_Factory create(Provider contextProvider) {
    return new HerbicidesIndexNavigator_Factory(contextProvider);
  }

  /**
   * Builds the navigator directly from a Context the caller already holds, without going through
   * the provider.
   */
  public static HerbicidesIndexNavigator newInstance(Context context) {
    return new HerbicidesIndexNavigator(context);
  }

  @Override
  public HerbicidesIndexNavigator get() {
    // Asks the provider for a Context on every call and casts it, so a value of another type
    // throws ClassCastException. Nothing is cached, so each call returns a new navigator.
    return newInstance((Context) contextProvider.get());
  }
}
