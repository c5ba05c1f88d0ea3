/*
 * Builds a DeliveryNoteNavigator from a Provider of Activity. get() defers to the provider, and
 * newInstance takes an Activity directly.
 */
package com.selnozo.soufflet.farmi.app.deliverynote;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryNoteNavigator_Factory implements Factory<DeliveryNoteNavigator> {
  private final Provider<Activity> activityProvider;

  public DeliveryNoteNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DeliveryNoteNavigator get() {
    // Each call makes a new navigator bound to whatever Activity the provider returns at that
    // moment.
    return newInstance(activityProvider.get());
  }

  public static DeliveryNoteNavigator_Factory create(Provider<Activity> activityProvider) {
    return new DeliveryNoteNavigator_Factory(activityProvider);
  }

  public static DeliveryNoteNavigator newInstance(Activity activity) {
    return new DeliveryNoteNavigator(activity);
  }
}
