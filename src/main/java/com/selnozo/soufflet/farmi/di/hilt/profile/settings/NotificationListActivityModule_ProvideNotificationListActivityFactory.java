/*
 * Supplies a NotificationListActivity to the Dagger graph: get() fetches the current Activity from
 * activityProvider and passes it to the static provideNotificationListActivity, which asks
 * NotificationListActivityModule.INSTANCE for the result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationListActivityModule_ProvideNotificationListActivityFactory implements Factory<NotificationListActivity> {
  private final Provider<Activity> activityProvider;

  public NotificationListActivityModule_ProvideNotificationListActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationListActivity get() {
    return provideNotificationListActivity(activityProvider.get());
  }

  public static NotificationListActivityModule_ProvideNotificationListActivityFactory create(
      Provider<Activity> activityProvider) {
    return new NotificationListActivityModule_ProvideNotificationListActivityFactory(activityProvider);
  }

  public static NotificationListActivity provideNotificationListActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing NotificationListActivity fails at this point instead of downstream.
    return Preconditions.checkNotNullFromProvides(NotificationListActivityModule.INSTANCE.provideNotificationListActivity(activity));
  }
}
