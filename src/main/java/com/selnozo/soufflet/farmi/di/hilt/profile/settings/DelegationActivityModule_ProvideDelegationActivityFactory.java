/*
 * Supplies a DelegationActivity to the Dagger graph: get() takes the current Activity from
 * activityProvider and passes it to the static provideDelegationActivity, which hands it to
 * DelegationActivityModule.INSTANCE for the result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DelegationActivityModule_ProvideDelegationActivityFactory implements Factory<DelegationActivity> {
  private final Provider<Activity> activityProvider;

  public DelegationActivityModule_ProvideDelegationActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DelegationActivity get() {
    return provideDelegationActivity(activityProvider.get());
  }

  public static DelegationActivityModule_ProvideDelegationActivityFactory create(
      Provider<Activity> activityProvider) {
    return new DelegationActivityModule_ProvideDelegationActivityFactory(activityProvider);
  }

  public static DelegationActivity provideDelegationActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // stops here instead of reaching whoever injects DelegationActivity.
    return Preconditions.checkNotNullFromProvides(DelegationActivityModule.INSTANCE.provideDelegationActivity(activity));
  }
}
