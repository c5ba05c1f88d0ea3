/*
 * Supplies GlobalCollectNavigator objects via Dagger's Factory interface, holding only a Provider
 * of Context that is queried on each get() call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalCollectNavigator_Factory implements Factory<GlobalCollectNavigator> {
  private final Provider<Context> contextProvider;

  public GlobalCollectNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalCollectNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalCollectNavigator_Factory create(Provider<Context> contextProvider) {
    return new GlobalCollectNavigator_Factory(contextProvider);
  }

  /**
   * Builds a navigator from a Context the caller already has, without going through a provider.
   */
  public static GlobalCollectNavigator newInstance(Context context) {
    return new GlobalCollectNavigator(context);
  }
}
