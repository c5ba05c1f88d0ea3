package com.selnozo.soufflet.farmi.app.common.map.manager;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ActivityFusedLocationManager objects from an Activity provider. The provider is stored
 * at construction and read on each get(), which passes the Activity to newInstance, so every call
 * returns a new manager.
 */
public final class ActivityFusedLocationManager_Factory implements Factory<ActivityFusedLocationManager> {
  private final Provider<Activity> activityProvider;

  public ActivityFusedLocationManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityFusedLocationManager get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityFusedLocationManager_Factory create(Provider<Activity> activityProvider) {
    return new ActivityFusedLocationManager_Factory(activityProvider);
  }

  /**
   * Builds a manager straight from an Activity already at hand, without any provider.
   */
  public static ActivityFusedLocationManager newInstance(Activity activity) {
    return new ActivityFusedLocationManager(activity);
  }
}
