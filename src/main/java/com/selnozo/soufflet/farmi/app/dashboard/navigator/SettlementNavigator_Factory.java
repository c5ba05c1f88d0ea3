/*
 * Supplies SettlementNavigator objects via Dagger's Factory interface; unlike the Context-based
 * factories beside it, this one needs an Activity provider.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementNavigator_Factory implements Factory<SettlementNavigator> {
  private final Provider<Activity> activityProvider;

  public SettlementNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettlementNavigator get() {
    // The Activity is resolved on each call and passed straight to the navigator constructor.
    return newInstance(activityProvider.get());
  }

  public static SettlementNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SettlementNavigator_Factory(activityProvider);
  }

  public static SettlementNavigator newInstance(Activity activity) {
    return new SettlementNavigator(activity);
  }
}
