/*
 * Supplies StationNavigator objects: get() resolves the stored Context provider and hands it to
 * newInstance(), which only calls the constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationNavigator_Factory implements Factory<StationNavigator> {
  private final Provider<Context> contextProvider;

  public StationNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StationNavigator get() {
    // Resolving inside get() rather than in the constructor means the Context is looked up at the
    // time each navigator is requested.
    return newInstance(contextProvider.get());
  }

  public static StationNavigator_Factory create(Provider<Context> contextProvider) {
    return new StationNavigator_Factory(contextProvider);
  }

  public static StationNavigator newInstance(Context context) {
    return new StationNavigator(context);
  }
}
