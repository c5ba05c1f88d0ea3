/*
 * Builds DashboardNavigator objects for Dagger from a single Activity provider. create wraps the
 * provider, get resolves it, and newInstance passes the Activity to the constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardNavigator_Factory implements Factory<DashboardNavigator> {
  private final Provider<Activity> activityProvider;

  public DashboardNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DashboardNavigator get() {
    // The Activity is resolved at call time, not when the factory is created.
    return newInstance(activityProvider.get());
  }

  public static DashboardNavigator_Factory create(Provider<Activity> activityProvider) {
    return new DashboardNavigator_Factory(activityProvider);
  }

  public static DashboardNavigator newInstance(Activity activity) {
    return new DashboardNavigator(activity);
  }
}
