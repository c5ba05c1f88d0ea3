/*
 * Creates CommunityStationNavigator from a Context and a FragmentNavigatorHelper. create()
 * captures the two providers, and get() resolves them and calls newInstance(), which passes them
 * to the constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityStationNavigator_Factory implements Factory<CommunityStationNavigator> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentNavigatorHelper> helperProvider;

  public CommunityStationNavigator_Factory(Provider<Context> contextProvider,
      Provider<FragmentNavigatorHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CommunityStationNavigator get() {
    // The Context comes first and the helper second, matching the constructor; every call yields a
    // new navigator and never reuses an earlier one.
    return newInstance(contextProvider.get(), helperProvider.get());
  }

  public static CommunityStationNavigator_Factory create(Provider<Context> contextProvider,
      Provider<FragmentNavigatorHelper> helperProvider) {
    return new CommunityStationNavigator_Factory(contextProvider, helperProvider);
  }

  public static CommunityStationNavigator newInstance(Context context,
      FragmentNavigatorHelper helper) {
    return new CommunityStationNavigator(context, helper);
  }
}
