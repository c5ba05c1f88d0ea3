/*
 * Supplies SettingsNavigator instances to Dagger from an Activity provider. get() resolves the
 * Activity when it is called and delegates to newInstance, so each call yields a separate
 * navigator. create wraps a provider in a factory, and newInstance constructs directly from a
 * given Activity.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsNavigator_Factory implements Factory<SettingsNavigator> {
  private final Provider<Activity> activityProvider;

  public SettingsNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static SettingsNavigator_Factory create(Provider<Activity> activityProvider) {
    return new SettingsNavigator_Factory(activityProvider);
  }

  public static SettingsNavigator newInstance(Activity activity) {
    return new SettingsNavigator(activity);
  }
}
