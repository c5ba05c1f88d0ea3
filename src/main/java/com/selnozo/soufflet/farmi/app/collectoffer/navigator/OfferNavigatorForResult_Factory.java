/*
 * Supplies OfferNavigatorForResult instances to the Dagger graph: get() asks the held Activity
 * provider for a value and passes it to newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferNavigatorForResult_Factory implements Factory<OfferNavigatorForResult> {
  private final Provider<Activity> activityProvider;

  public OfferNavigatorForResult_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferNavigatorForResult get() {
    // The Activity is fetched again on every call, so each navigator receives whatever the
    // provider returns at that moment.
    return newInstance(activityProvider.get());
  }

  public static OfferNavigatorForResult_Factory create(Provider<Activity> activityProvider) {
    return new OfferNavigatorForResult_Factory(activityProvider);
  }

  public static OfferNavigatorForResult newInstance(Activity activity) {
    return new OfferNavigatorForResult(activity);
  }
}
