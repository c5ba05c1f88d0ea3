/*
 * Supplies CommunityStationSearchNavigator objects built from a single Context provider; get()
 * resolves that provider and defers to newInstance(), the plain constructor call.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityStationSearchNavigator_Factory implements Factory<CommunityStationSearchNavigator> {
  private final Provider<Context> contextProvider;

  public CommunityStationSearchNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunityStationSearchNavigator get() {
    // Each call gives a new navigator, and create() likewise returns a new factory each time
    // rather than a shared one.
    return newInstance(contextProvider.get());
  }

  public static CommunityStationSearchNavigator_Factory create(Provider<Context> contextProvider) {
    return new CommunityStationSearchNavigator_Factory(contextProvider);
  }

  public static CommunityStationSearchNavigator newInstance(Context context) {
    return new CommunityStationSearchNavigator(context);
  }
}
