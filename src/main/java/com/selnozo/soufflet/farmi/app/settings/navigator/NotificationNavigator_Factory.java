/*
 * Supplies NotificationNavigator instances to Dagger. Unlike the Context-based factories, it
 * depends on a Provider of Activity, which get() resolves on each call before passing it to
 * newInstance. create wraps the provider, and newInstance builds a navigator from an Activity
 * already at hand.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationNavigator_Factory implements Factory<NotificationNavigator> {
  private final Provider<Activity> activityProvider;

  public NotificationNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static NotificationNavigator_Factory create(Provider<Activity> activityProvider) {
    return new NotificationNavigator_Factory(activityProvider);
  }

  public static NotificationNavigator newInstance(Activity activity) {
    return new NotificationNavigator(activity);
  }
}
