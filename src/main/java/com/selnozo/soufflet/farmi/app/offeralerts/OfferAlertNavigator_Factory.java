/*
 * Creates OfferAlertNavigator objects for Dagger, each bound to the Activity that the provider
 * yields when get() runs. The static newInstance lets a caller build one directly from an activity
 * it already holds.
 */
package com.selnozo.soufflet.farmi.app.offeralerts;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferAlertNavigator_Factory implements Factory<OfferAlertNavigator> {
  private final Provider<Activity> activityProvider;

  public OfferAlertNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferAlertNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static OfferAlertNavigator_Factory create(Provider<Activity> activityProvider) {
    return new OfferAlertNavigator_Factory(activityProvider);
  }

  public static OfferAlertNavigator newInstance(Activity activity) {
    return new OfferAlertNavigator(activity);
  }
}
