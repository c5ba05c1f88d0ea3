/*
 * Dagger factory that makes a new LoginForResultNavigator from an Activity on each get call. Each
 * navigator is tied to whichever Activity the provider returns at that moment. create only stores
 * the provider, and newInstance takes the Activity directly.
 */
package com.selnozo.soufflet.farmi.app.profile;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForResultNavigator_Factory implements Factory<LoginForResultNavigator> {
  private final Provider<Activity> activityProvider;

  public LoginForResultNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginForResultNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static LoginForResultNavigator_Factory create(Provider<Activity> activityProvider) {
    return new LoginForResultNavigator_Factory(activityProvider);
  }

  public static LoginForResultNavigator newInstance(Activity activity) {
    return new LoginForResultNavigator(activity);
  }
}
