/*
 * Supplies AccountingNavigator objects through Dagger's Factory interface, backed by a Provider of
 * Activity.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountingNavigator_Factory implements Factory<AccountingNavigator> {
  private final Provider<Activity> activityProvider;

  public AccountingNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AccountingNavigator get() {
    // Asks the provider for an Activity on every call, so the provider's scoping decides whether
    // navigators share one Activity.
    return newInstance(activityProvider.get());
  }

  public static AccountingNavigator_Factory create(Provider<Activity> activityProvider) {
    return new AccountingNavigator_Factory(activityProvider);
  }

  public static AccountingNavigator newInstance(Activity activity) {
    return new AccountingNavigator(activity);
  }
}
