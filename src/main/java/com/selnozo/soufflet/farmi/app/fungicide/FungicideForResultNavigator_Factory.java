/*
 * Creates a FungicideForResultNavigator from an Activity. get() reads the activity from the stored
 * provider and hands it to newInstance, which calls the navigator's constructor. create() wraps a
 * provider in a factory. Every get() call builds a new navigator.
 */
package com.selnozo.soufflet.farmi.app.fungicide;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FungicideForResultNavigator_Factory implements Factory<FungicideForResultNavigator> {
  private final Provider<Activity> activityProvider;

  public FungicideForResultNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideForResultNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static FungicideForResultNavigator_Factory create(Provider<Activity> activityProvider) {
    return new FungicideForResultNavigator_Factory(activityProvider);
  }

  // Lets callers that already hold an Activity build the navigator without a provider.
  public static FungicideForResultNavigator newInstance(Activity activity) {
    return new FungicideForResultNavigator(activity);
  }
}
